// Stand-in for the shrunk name of kotlin.collections.MapsKt (U mapCapacity, Z toMutableMap).
package l9;

public final class w_2 {
    private w_2() {}
    public static int U(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
    public static java.util.Map Z(java.util.Map map) { return kotlin.collections.MapsKt.toMutableMap(map); }
}
