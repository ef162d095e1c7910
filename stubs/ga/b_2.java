// Stand-in for the shrunk name of kotlin.text.DelimitedRangesSequence's iterator: the ranges (da.d_2)
// between the matches, at most limit of them.
package ga;

public final class b_2 implements java.util.Iterator {
    private final c_2 seq;
    private int nextSearchIndex;
    private int currentStartIndex;
    private int counter;
    private da.d_2 nextItem;
    private boolean ready;

    b_2(c_2 seq) { this.seq = seq; }

    private void calcNext() {
        ready = true;
        int length = seq.input.length();
        if (nextSearchIndex < 0) { nextItem = null; return; }
        kotlin.Pair match = null;
        if (!((seq.limit > 0 && ++counter >= seq.limit) || nextSearchIndex > length)) {
            match = (kotlin.Pair) seq.getNextMatch.invoke(seq.input, Integer.valueOf(nextSearchIndex));
        }
        if (match == null) {
            nextItem = new da.d_2(currentStartIndex, length - 1);
            nextSearchIndex = -1;
        } else {
            int index = (Integer) match.getFirst(), size = (Integer) match.getSecond();
            nextItem = new da.d_2(currentStartIndex, index - 1);
            currentStartIndex = index + size;
            nextSearchIndex = currentStartIndex + (size == 0 ? 1 : 0);
        }
    }

    @Override public boolean hasNext() { if (!ready) calcNext(); return nextItem != null; }

    @Override public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        ready = false;
        return nextItem;
    }
}
