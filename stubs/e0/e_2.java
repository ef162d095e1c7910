// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 6, a node state with a deferred b)), no job runs through it.
package e0;

public class e_2 {
    public ia.j1_2 b;
}
