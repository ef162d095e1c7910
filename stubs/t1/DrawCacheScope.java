// Plain stand-in: only library-internal cases use it, no job runs through it (ui-draw CacheDrawScope: g its size holder, a = onDrawBehind, as app.auth.GestureLambda draws a cursor handle).
package t1;

public class DrawCacheScope {
    public final Size g = new Size();
    public Object a(Object onDraw) { return null; }
    public static class Size { public long d() { return 0L; } }
}
