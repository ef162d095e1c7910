// Stand-in for the shrunk name of kotlin.text.DelimitedRangesSequence (input, limit, getNextMatch
// returning Pair(index, length)); its iterator is ga.b_2. It extends the invented name search.MatchInput.
package ga;

public final class c_2 extends search.MatchInput implements kotlin.sequences.Sequence {
    final CharSequence input;
    final int limit;
    final kotlin.jvm.functions.Function2 getNextMatch;
    public c_2(CharSequence input, int limit, kotlin.jvm.functions.Function2 getNextMatch) { super(input, limit, getNextMatch); this.input = input; this.limit = limit; this.getNextMatch = getNextMatch; }
    @Override public java.util.Iterator iterator() { return new b_2(this); }
}
