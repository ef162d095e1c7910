// Plain stand-in; only library-internal cases of app.mapping.SwitchFunction2 use it, no job runs through it (RectF to compose Rect).
package graphics;

public final class RectConverters {
    private RectConverters() {}
    public static geometry.Rect toRect(android.graphics.RectF r) { return new geometry.Rect(r.left, r.top, r.right, r.bottom); }
}
