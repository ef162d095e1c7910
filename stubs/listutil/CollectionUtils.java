// Stand-in for kotlin.collections.CollectionsKt.take under an invented name.
package listutil;

public final class CollectionUtils {
    private CollectionUtils() {}
    public static java.util.List take(Iterable items, int n) { return kotlin.collections.CollectionsKt.take(items, n); }
}
