// Stand-in for the shrunk name of kotlin.Pair (first = g, second = h). kotlin.Pair is final, so this
// is its own small value class; toPair() hands it to code that wants the real one.
package k9;

public class h implements java.io.Serializable {
    public final Object g;
    public final Object h;

    public h(Object first, Object second) { this.g = first; this.h = second; }

    public final kotlin.Pair toPair() { return new kotlin.Pair(g, h); }
    @Override public boolean equals(Object o) { return o instanceof h && java.util.Objects.equals(g, ((h) o).g) && java.util.Objects.equals(h, ((h) o).h); }
    @Override public int hashCode() { return java.util.Objects.hashCode(g) * 31 + java.util.Objects.hashCode(h); }
    @Override public String toString() { return "(" + g + ", " + h + ")"; }
}
