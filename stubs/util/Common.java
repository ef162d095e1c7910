// Stand-in for Kotlin's string-concatenation outline and an exception helper under an invented name (concat joins
// three parts; errorFor is the exception a3.c0_2's library-internal case 18 throws for any input).
package util;

public final class Common {
    private Common() {}
    public static String concat(String a, String b, String c) { return a + b + c; }
    public static RuntimeException errorFor(Object value) { return new IllegalStateException(String.valueOf(value)); }
}
