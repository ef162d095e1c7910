// Stand-in for kotlin.text.Charsets under an invented name (a = UTF_8).
package search;

public final class TextCharsets {
    private TextCharsets() {}
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
