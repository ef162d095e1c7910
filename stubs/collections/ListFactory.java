// Stand-in for kotlin.collections.CollectionsKt (listOf, lastIndex) under an invented name.
package collections;

public final class ListFactory {
    private ListFactory() {}
    public static java.util.List listOf(Object... items) { return kotlin.collections.CollectionsKt.listOf(items); }
    public static int lastIndex(java.util.List items) { return kotlin.collections.CollectionsKt.getLastIndex(items); }
}
