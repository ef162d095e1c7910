// Plain stand-in: only library-internal cases use it, no job runs through it (ui-text's Paragraph factory, as app.auth.TextMeasure calls it).
package app.mapping;

public final class Paragraphs {
    private Paragraphs() {}
    public static ParagraphResult a(String text, TextStyleInfo style, long constraints, m3.DensityInfo density, e3.FontResolver resolver, int maxLines, int defaults) { return new ParagraphResult(); }
}
