// Stand-in for kotlin.collections.SetsKt.setOf under an invented name.
package app.util3;

public final class CollectionHelpers {
    private CollectionHelpers() {}
    public static java.util.Set setOf(Object... items) { return kotlin.collections.SetsKt.setOf(items); }
}
