// Stand-in for kotlin.text.StringsKt.toLongOrNull under an invented name.
package search;

public final class NumberParser {
    private NumberParser() {}
    public static Long parse(String s) { return kotlin.text.StringsKt.toLongOrNull(s); }
}
