// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 6, a node with a pending handle u)), no job runs through it.
package e0;

public class d_2 {
    public y2.d_2 u;
}
