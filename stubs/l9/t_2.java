// Stand-in for the shrunk name of kotlin.collections.EmptyList (g = the empty list).
package l9;

public final class t_2 {
    private t_2() {}
    public static final java.util.List g = kotlin.collections.CollectionsKt.emptyList();
}
