// Stand-in for the shrunk name of kotlin.collections.CollectionsKt (y0 take, r0 joinToString$default,
// z0 takeLast, w0 reversed, s0 last, m0 first, j0 chunked(2), u0 plus, o0 getOrNull, E0 toSet).
package l9;

import kotlin.collections.CollectionsKt;

public class l_2 {
    protected l_2() {}
    public static java.util.List y0(Iterable items, int n) { return CollectionsKt.take(items, n); }
    /**
     * The defaults mask is ignored here: a null separator, prefix or postfix picks the default
     * instead, unlike Kotlin's joinToString$default, which reads the mask bits.
     */
    public static String r0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
    public static java.util.List z0(int n, java.util.List items) { return CollectionsKt.takeLast(items, n); }
    public static java.util.List w0(Iterable items) { return CollectionsKt.reversed(items); }
    public static Object s0(java.util.List items) { return CollectionsKt.last(items); }
    public static Object m0(java.util.List items) { return CollectionsKt.first(items); }
    public static java.util.ArrayList j0(Iterable items) { return new java.util.ArrayList(CollectionsKt.chunked(items, 2)); }
    public static java.util.List u0(java.util.Collection items, Object element) { return CollectionsKt.plus(items, element); }
    public static Object o0(int index, java.util.List items) { return CollectionsKt.getOrNull(items, index); }
    public static java.util.Set E0(Iterable items) { return CollectionsKt.toSet(items); }
}
