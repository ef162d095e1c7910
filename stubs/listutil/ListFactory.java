// Stand-in for kotlin.collections.CollectionsKt (lastIndex, throwIndexOverflow) under an invented name.
package listutil;

public final class ListFactory {
    private ListFactory() {}
    public static int lastIndex(java.util.List items) { return kotlin.collections.CollectionsKt.getLastIndex(items); }
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
