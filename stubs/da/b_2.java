// Stand-in for the shrunk name of kotlin.ranges.IntProgression (g = first, h = last).
package da;

public class b_2 {
    public final int g;
    public final int h;
    public b_2(int first, int last) { this.g = first; this.h = last; }
}
