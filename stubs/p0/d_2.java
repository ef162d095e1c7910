// Plain stand-in; only library-internal cases use it (app.actions.BoundAction 24, a layout coordinates owner: x0 localToRoot)), no job runs through it.
package p0;

public class d_2 {
    public long x0(n2.v_2 coordinates) { return 0L; }
}
