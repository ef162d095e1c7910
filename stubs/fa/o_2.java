// Stand-in for the shrunk name of kotlin.sequences' Sequence::iterator function object (o = the instance).
package fa;

public final class o_2 implements kotlin.jvm.functions.Function1 {
    public static final o_2 o = new o_2();
    private o_2() {}
    @Override public Object invoke(Object sequence) { return ((kotlin.sequences.Sequence) sequence).iterator(); }
}
