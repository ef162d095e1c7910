// Plain stand-in; only library-internal cases use it (app.tasks.DispatchLambda 9, foundation's TextPreparedSelection), no job runs through it.
package t0;
public class q0_2 {
    public g1_2 e = new g1_2();
    public a3.h g = new a3.h();
    public long f;
    public a3.p0_2 c;
    public app.auth.r1_2 i;
    public Object h;
    public void i() {}
    public void m() {}
    public boolean f() { return false; }
    public void q(int start, int end) {}
    public Integer d() { return null; }
    public Integer e() { return null; }
    public void j() {}
    public void l() {}
    public void o() {}
    public void n() {}
    public void p() {}
    public int g(a3.p0_2 layout, int lines) { return 0; }
    public int h(app.auth.r1_2 layout, int lines) { return 0; }
    public java.util.List a(x9.c_2 or) { return null; }
}
