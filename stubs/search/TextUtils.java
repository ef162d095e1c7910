// Stand-in for kotlin.text.StringsKt under an invented name (f0 repeat, trim).
package search;

public final class TextUtils {
    private TextUtils() {}
    public static String f0(CharSequence s, int n) { return kotlin.text.StringsKt.repeat(s, n); }
    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
