// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under an invented name; hands on to java.util.Collections.
package utils;

public final class ComposeUtils {
    private ComposeUtils() {}
    public static java.util.List singletonListOf(Object element) { return java.util.Collections.singletonList(element); }
}
