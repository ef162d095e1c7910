// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 16, foundation's SelectionHandleInfoKey), no job runs through it.
package t0;

public final class i0_2 {
    public static final Object c = new Object();
}
