// Stand-in for kotlin.collections.CollectionsKt.plus under an invented name.
package lists;

public final class CollectionUtils {
    private CollectionUtils() {}
    public static java.util.List plus(java.util.Collection items, Iterable more) { return kotlin.collections.CollectionsKt.plus(items, more); }
}
