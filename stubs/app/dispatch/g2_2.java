// Plain stand-in for a shrunk library holder: a view holder of an effect (app.dispatch.SwitchLambda 1) with the fields f, c
// and e that a3.c0_2 reads (ui-text Saver restores); only library-internal cases use it, no job runs through it.
package app.dispatch;

public class g2_2 {
    public Object f, c, e;

    public g2_2() {}
    public g2_2(Object f, Object c, Object e) { this.f = f; this.c = c; this.e = e; }
    public void a(android.view.View view) {}
}
