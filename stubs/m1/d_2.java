// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 20, a saveable-state registry holder), no job runs through it.
package m1;

public class d_2 {
    public r.j0_2 h_2 = new r.j0_2();
    public java.util.Map g = new java.util.HashMap();
    public f_2 i;
}
