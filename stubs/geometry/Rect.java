// Plain stand-in; only library-internal cases of app.mapping.SwitchFunction2 use it, no job runs through it (compose ui's geometry Rect).
package geometry;

public final class Rect {
    public final float left, top, right, bottom;
    public Rect(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
    public boolean overlaps(Rect o) { return right > o.left && o.right > left && bottom > o.top && o.bottom > top; }
    public float[] center() { return new float[]{(left + right) / 2, (top + bottom) / 2}; }
    public boolean contains(float[] p) { return p[0] >= left && p[0] < right && p[1] >= top && p[1] < bottom; }
}
