// Stand-in for the shrunk name of kotlin.collections.CollectionsKt.addAll (i0).
package l9;

public final class r_2 {
    private r_2() {}
    public static boolean i0(java.util.Collection target, Iterable items) { return kotlin.collections.CollectionsKt.addAll(target, items); }
}
