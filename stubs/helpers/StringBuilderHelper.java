// Stand-in for R8 outlines under an invented name (no library class): concat starts a data-class
// toString, combineHash folds a String into its hash.
package helpers;

public final class StringBuilderHelper {
    private StringBuilderHelper() {}
    public static StringBuilder concat(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static int combineHash(int acc, int multiplier, String s) { return (acc + s.hashCode()) * multiplier; }
}
