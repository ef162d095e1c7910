// Plain stand-in; only library-internal cases use it (app.dispatch.SwitchLambda 1, a view holder of an effect)), no job runs through it.
package app.dispatch;

public class g2_2 {
    public void a(android.view.View view) {}
}
