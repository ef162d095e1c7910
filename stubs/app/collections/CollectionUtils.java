// Stand-in for kotlin.collections.CollectionsKt (k0 = plus(Iterable, Iterable), or contains(Iterable, element)) under an invented name.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {}
    public static boolean k0(Iterable items, Object element) { return kotlin.collections.CollectionsKt.contains(items, element); }
    public static java.util.List k0(Iterable items, Iterable more) { return kotlin.collections.CollectionsKt.plus(items, more); }
}
