// Stand-in for the shrunk name of kotlin.sequences.SequencesKt.asIterable's Iterable.
package fa;

public final class n_2 implements Iterable {
    private final kotlin.sequences.Sequence sequence;
    public n_2(kotlin.sequences.Sequence sequence) { this.sequence = sequence; }
    @Override public java.util.Iterator iterator() { return sequence.iterator(); }
}
