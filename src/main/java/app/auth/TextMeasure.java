/*
 * Lays out text for a style, density and font resolver, and packs two rounded measurements of the
 * result into one long. The default measurement uses SAMPLE_TEXT.
 */
package app.auth;

public abstract class TextMeasure {
    public static final String SAMPLE_TEXT = search.TextUtils.f0("H", 10);

    public static final long measureSize(app.mapping.TextStyleInfo style, m3.DensityInfo density, e3.FontResolver fontResolver, String text, int maxLines) {
        app.mapping.ParagraphResult paragraph = app.mapping.Paragraphs.a(text, style, m3.ConstraintsFactory.b(0, 0, 0, 0, 15), density, fontResolver, maxLines, 64);
        // Packs both rounded measurements into one long, the first in the high 32 bits
        return (long) TextHelpers.j(paragraph.a.a()) << 32 | TextHelpers.j(paragraph.b()) & 0xffffffffL;
    }

    public static long measureDefaultSize(app.mapping.TextStyleInfo style, m3.DensityInfo density, e3.FontResolver fontResolver) {
        // Passing maxLines 1 keeps the sample text on a single line.
        return measureSize(style, density, fontResolver, SAMPLE_TEXT, 1);
    }
}
