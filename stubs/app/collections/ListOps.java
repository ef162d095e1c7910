// Stand-in for kotlin.collections.CollectionsKt under an invented name (limit = take, toList as app.collections.CollectionHelpers);
// only library-internal cases of app.support.ContentLambda use it, no job runs through it.
package app.collections;

public final class ListOps {
    private ListOps() {}
    public static java.util.List limit(int n, Iterable items) { return kotlin.collections.CollectionsKt.take(items, n); }
    public static java.util.List toList(Iterable items) { return CollectionHelpers.toList(items); }
}
