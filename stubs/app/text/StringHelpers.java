// Stand-in for an R8 string-concatenation outline under an invented name (no library class).
package app.text;

public final class StringHelpers {
    private StringHelpers() {}
    public static String concat(Object a, Object b) { return String.valueOf(a) + b; }
}
