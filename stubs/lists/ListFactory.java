// Stand-in for kotlin.collections.CollectionsKt.listOf under an invented name.
package lists;

public final class ListFactory {
    private ListFactory() {}
    public static java.util.List listOf(Object... items) { return kotlin.collections.CollectionsKt.listOf(items); }
    public static java.util.List listOfArray(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
