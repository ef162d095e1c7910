// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 5, a back callback's cancellable)), no job runs through it.
package c;

public class y_2 {
    public y_2(Object owner, x_2 callback) {}
}
