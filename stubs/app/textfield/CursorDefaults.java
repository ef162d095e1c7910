// Stand-in for foundation's text cursor defaults under an invented name (width = DefaultCursorThickness, 2 dp);
// only library-internal cases of app.support.ContentLambda use it, no job runs through it.
package app.textfield;

public final class CursorDefaults {
    private CursorDefaults() {}
    public static final float width = 2f;
}
