// Stand-in for the shrunk name of kotlin.sequences.FlatteningSequence's iterator.
package fa;

public final class h implements java.util.Iterator {
    private final i_2 sequence;
    private final java.util.Iterator outer;
    private java.util.Iterator inner;

    public h(i_2 sequence) { this.sequence = sequence; this.outer = sequence.source.iterator(); }

    @Override public boolean hasNext() {
        while (inner == null || !inner.hasNext()) {
            if (!outer.hasNext()) return false;
            inner = ((kotlin.sequences.Sequence) sequence.transformer.invoke(outer.next())).iterator();
        }
        return true;
    }

    @Override public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        return inner.next();
    }
}
