// Stand-in for the shrunk name of kotlin.collections.CollectionsKt.asSequence's Sequence (the int is
// R8's merged-class kind; kind 2 wraps an Iterable).
package fa;

public final class g_2 implements kotlin.sequences.Sequence {
    public final int kind;
    public final Iterable items;
    public g_2(int kind, Iterable items) { this.kind = kind; this.items = items; }
    @Override public java.util.Iterator iterator() { return items.iterator(); }
}
