// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 0, a text-layout node's factories), no job runs through it.
package z0;

public class b_2 {
    public Object[] g = new Object[0];
    public int i;
}
