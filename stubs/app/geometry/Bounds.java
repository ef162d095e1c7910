// Plain stand-in for androidx.compose.ui.geometry.Rect under an invented name (left, top, right, bottom);
// only library-internal cases of app.support.ContentLambda use it, no job runs through it.
package app.geometry;

public class Bounds {
    public final float left, top, right, bottom;
    public Bounds(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
}
