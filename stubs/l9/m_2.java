// Stand-in for the shrunk name of kotlin.collections.CollectionsKt (c0 listOf, b0 lastIndex,
// f0 throwIndexOverflow).
package l9;

import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {}
    public static java.util.List c0(Object... items) { return CollectionsKt.listOf(items); }
    public static int b0(java.util.List items) { return CollectionsKt.getLastIndex(items); }
    public static void f0() { CollectionsKt.throwIndexOverflow(); }
}
