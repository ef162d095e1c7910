// Stand-in for kotlin.collections.CollectionsKt under an invented name (C0 = toMutableList).
package l9;

public final class CollectionUtils {
    private CollectionUtils() {}
    public static java.util.ArrayList C0(java.util.Collection items) { return new java.util.ArrayList(items); }
}
