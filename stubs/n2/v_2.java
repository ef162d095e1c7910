// Plain stand-in; only library-internal cases use it (app.actions.BoundAction 24, app.ui2.ScreenContent 1, LayoutCoordinates: J attached, y localBoundingBoxOf)), no job runs through it.
package n2;

public class v_2 {
    public boolean J() { return false; }
    public v1.c_2 y(v_2 other, boolean clip) { return new v1.c_2(); }
}
