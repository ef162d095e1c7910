// Stand-in for kotlin.collections.CollectionsKt.listOf under an invented name (ScreenActionHandler 9).
package compose;

public final class ComposeUtils {
    public static java.util.List listOf(Object element) { return java.util.Collections.singletonList(element); }
}
