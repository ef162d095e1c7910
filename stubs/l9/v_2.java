// Stand-in for the shrunk name of kotlin.collections.EmptySet (g = the empty set).
package l9;

public final class v_2 {
    private v_2() {}
    public static final java.util.Set g = kotlin.collections.SetsKt.emptySet();
}
