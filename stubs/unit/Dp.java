// Plain stand-in; only library-internal cases of app.mapping.SwitchFunction2 use it, no job runs through it (compose ui's Dp, with a density-free toPx).
package unit;

public final class Dp {
    public float value;
    public static float toPx(float dp) { return dp; }
}
