// Stand-in for an R8 outline class of string building and hash folding (no library class): c folds a
// field into a data-class hash; i/u concatenate; n starts, t continues and l finishes a data-class toString.
package c;

public class k_2 {
    protected k_2() {}
    public static int c(int acc, int multiplier, Object value) { return (acc + java.util.Objects.hashCode(value)) * multiplier; }
    public static String i(Object a, Object b) { return String.valueOf(a) + b; }
    public static String u(Object a, Object b) { return String.valueOf(a) + b; }
    public static StringBuilder n(Object a, Object b, Object c, Object d, Object e) { return new StringBuilder().append(a).append(b).append(c).append(d).append(e); }
    public static void t(StringBuilder sb, Object a, Object b, Object c, Object d) { sb.append(a).append(b).append(c).append(d); }
    public static String l(StringBuilder sb, Object a, Object b) { return sb.append(a).append(b).toString(); }
}
