// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 16, foundation's cursor-handle state), no job runs through it.
package t0;

public class n_2 {
    public long a() { return 0L; }
}
