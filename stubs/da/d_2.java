// Stand-in for the shrunk name of kotlin.ranges.IntRange; interchangeable with da.b_2.
package da;

public final class d_2 extends b_2 {
    public d_2(int first, int last) { super(first, last); }
    public d_2(int first, int last, int step) { super(first, last, step); }
}
