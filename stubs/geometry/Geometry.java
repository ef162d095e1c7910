// Plain stand-in; only library-internal cases use it (app.actions.ScreenActionHandler 11, a packed Offset), no job runs through it.
package geometry;

public class Geometry {
    public long packed;
    public long position;
}
