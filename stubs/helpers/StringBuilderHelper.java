// Stand-in for R8 outlines under an invented name (no library class): concat starts a data-class
// toString, combineHash folds a String into its hash.
package helpers;

public final class StringBuilderHelper {
    private StringBuilderHelper() {}
    public static StringBuilder concat(Object a, Object b, Object c, Object d, Object e) { return new StringBuilder().append(a).append(b).append(c).append(d).append(e); }
    public static int combineHash(int acc, int multiplier, Object value) { return (acc + java.util.Objects.hashCode(value)) * multiplier; }
}
