// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 10, SwitchLambda 9 and 10: compose
// ui-text's TypefaceRequest: a family, b weight, c style, d synthesis, e loader key), no job runs through it.
package e3;

public class a0_2 {
    public final i_2 a;
    public final s_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public a0_2(i_2 a, s_2 b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
