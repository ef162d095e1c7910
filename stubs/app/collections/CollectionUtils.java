// Stand-in for kotlin.collections.CollectionsKt (k0 = plus(Iterable, Iterable)) under an invented name.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {}
    public static java.util.List k0(Iterable items, Iterable more) { return kotlin.collections.CollectionsKt.plus(items, more); }
}
