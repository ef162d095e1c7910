// Stand-in for kotlin.text.StringsKt under an invented name (Z = trimIndent).
package search;

public final class RawStrings {
    private RawStrings() {}
    public static String Z(String s) { return kotlin.text.StringsKt.trimIndent(s); }
}
