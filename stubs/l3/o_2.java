// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 7, ui-text's TextForegroundStyle: c brush, a alpha, b colour), no job runs through it.
package l3;
public class o_2 {
    public w1.o_2 c() { return null; }
    public float a() { return 1f; }
    public long b() { return w1.t_2.b; }
}
