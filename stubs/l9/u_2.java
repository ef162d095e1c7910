// Stand-in for the shrunk name of kotlin.collections.EmptyMap (g = the empty map).
package l9;

public final class u_2 {
    private u_2() {}
    public static final java.util.Map g = kotlin.collections.MapsKt.emptyMap();
}
