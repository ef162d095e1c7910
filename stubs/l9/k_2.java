// Stand-in for the shrunk name of kotlin.collections.ArraysKt (L0 asList).
package l9;

public final class k_2 {
    private k_2() {}
    public static java.util.List L0(Object[] items) { return kotlin.collections.ArraysKt.asList(items); }
}
