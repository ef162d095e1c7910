// Stand-in for the shrunk name of kotlin.sequences.FlatteningSequence (flatMap): each element of the
// source is turned into a Sequence by the transformer and walked in turn (iterator = fa.h).
package fa;

public final class i_2 implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence source;
    public final kotlin.jvm.functions.Function1 transformer;
    public i_2(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transformer) { this.source = source; this.transformer = transformer; }
    @Override public java.util.Iterator iterator() { return new h(this); }
}
