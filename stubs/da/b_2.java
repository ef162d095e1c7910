// Stand-in for the shrunk name of kotlin.ranges.IntProgression (g = first, h = last, i = step).
package da;

public class b_2 {
    public final int g;
    public final int h;
    public final int i;
    public b_2(int first, int last) { this(first, last, 1); }
    public b_2(int first, int last, int step) { this.g = first; this.h = last; this.i = step; }
}
