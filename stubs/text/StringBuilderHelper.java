// Stand-in for R8 outlines under an invented name (no library class): hashWith folds a String into a
// data-class hash; builderOf, appendPair and finish build a data-class toString.
package text;

public final class StringBuilderHelper {
    private StringBuilderHelper() {}
    public static int hashWith(int acc, int multiplier, Object value) { return (acc + java.util.Objects.hashCode(value)) * multiplier; }
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) { return new StringBuilder().append(a).append(b).append(c).append(d).append(e); }
    public static void appendPair(StringBuilder sb, Object a, Object b, Object c, Object d) { sb.append(a).append(b).append(c).append(d); }
    public static String finish(StringBuilder sb, Object a, Object b) { return sb.append(a).append(b).toString(); }
}
