// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 10, compose ui-text's TypefaceRequest), no job runs through it.
package e3;

public class a0_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;
    public final Object e;

    public a0_2(Object a, Object b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
