// Plain stand-in for a shrunk merged holder (kind, h, i): compose ui-text's TypefaceRequestCache (h lock, i cache) in
// app.dispatch.SwitchLambda 10, a stack node in app.tasks.DispatchLambda, a Saver (i = its restore function) in a3.c0_2;
// only library-internal cases use it, no job runs through it.
package b4;

public class c_2 {
    public f3.w_2 l(java.util.List ops) { return null; }
    public Object h;
    public Object i;

    public c_2(int kind, Object h, Object i) { this.h = h; this.i = i; }
    public c_2(Object restore) { this.i = restore; }
}
