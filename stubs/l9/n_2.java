// Stand-in for the shrunk name of kotlin.collections.CollectionsKt.collectionSizeOrDefault (g0, with 10).
package l9;

public final class n_2 {
    private n_2() {}
    public static int g0(Iterable items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }
}
