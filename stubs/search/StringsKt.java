// Stand-in for kotlin.text.StringsKt under an invented name: the shrunk members of ga.g_2 plus the
// readable ones the code calls (limitDigits is take; c0 is toDoubleOrNull).
package search;

public final class StringsKt extends ga.g_2 {
    private StringsKt() {}
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static boolean v0(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static CharSequence K0(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
    public static String take(String s, int n) { return kotlin.text.StringsKt.take(s, n); }
    public static String limitDigits(String s, int n) { return kotlin.text.StringsKt.take(s, n); }
    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
    public static Double c0(String s) { return kotlin.text.StringsKt.toDoubleOrNull(s); }
    public static int indexOfAny(CharSequence s, char[] chars, int startIndex, boolean ignoreCase) { return kotlin.text.StringsKt.indexOfAny(s, chars, startIndex, ignoreCase); }
}
