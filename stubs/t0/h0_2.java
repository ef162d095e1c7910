// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 16, foundation's SelectionHandleInfo), no job runs through it.
package t0;

public class h0_2 {
    public h0_2(i0.f0_2 handle, long position, g0_2 anchor, boolean visible) {}
}
