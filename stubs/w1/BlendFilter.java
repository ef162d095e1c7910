// Plain stand-in: only library-internal cases use it, no job runs through it (ui-graphics ColorFilter.tint(color, blend mode), app.auth.GestureLambda).
package w1;

public class BlendFilter {
    public final int mode;
    public final long color;
    public BlendFilter(int mode, long color) { this.mode = mode; this.color = color; }
}
