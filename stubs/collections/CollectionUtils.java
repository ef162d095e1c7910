// Stand-in for kotlin.collections.CollectionsKt.last under an invented name.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {}
    public static Object last(java.util.List items) { return kotlin.collections.CollectionsKt.last(items); }
}
