// Stand-in for an R8 outline class of string building and hash folding (no library class): c/n/u/i
// concatenate, t appends four parts to a builder, c folds a String into a data-class hash.
package c;

public class k_2 {
    protected k_2() {}
    public static int c(int acc, int multiplier, String s) { return (acc + s.hashCode()) * multiplier; }
    public static String i(String a, String b) { return a + b; }
    public static String u(String a, String b) { return a + b; }
    public static String n(String a, String b, String c, String d, String e) { return a + b + c + d + e; }
    public static void t(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }
    public static String l(String a, String b, String c) { return a + b + c; }
}
