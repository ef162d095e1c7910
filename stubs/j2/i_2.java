// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction default case, foundation's text drag observer), no job runs through it.
package j2;

public class i_2 {
    public void d(Object value, long position, boolean isStart, a3.m0_2 adjustment) {}
    public Object d;

    public void d(Object value, long position, boolean isStart, t0.y_2 adjustment) {}
}
