// Stand-in for R8 outlines under an invented name (no library class): hashWith folds a String into a
// data-class hash; builderOf, appendPair and finish build a data-class toString.
package text;

public final class StringBuilderHelper {
    private StringBuilderHelper() {}
    public static int hashWith(int acc, int multiplier, String s) { return (acc + s.hashCode()) * multiplier; }
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static void appendPair(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }
    public static String finish(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
}
