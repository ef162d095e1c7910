// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 5, a back callback's registration)), no job runs through it.
package c;

public class w_2 {
    public w_2(x_2 callback, y_2 cancellable) {}
}
