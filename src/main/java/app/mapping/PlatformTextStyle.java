package app.mapping;

import app.collect.Intrinsics;

/**
 * Holds the span and paragraph styles together; either one may be null.
 */
public final class PlatformTextStyle {
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;

    public PlatformTextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    /**
     * Equal only when both the paragraph and span styles match; hashCode reads the same two
     * fields, so they must change together.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlatformTextStyle)) {
            return false;
        } else {
            PlatformTextStyle that = (PlatformTextStyle) other;
            if (!Intrinsics.areEqual(this.paragraphStyle, that.paragraphStyle)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.spanStyle, that.spanStyle);
            }
        }
    }

    @Override
    public final int hashCode() {
        int paragraphHash = 0;
        SpanStyle span = this.spanStyle;
        // A null style counts as 0, so a span hash of 7 with no paragraph gives 7 * 31 + 0 = 217.
        int result = (span != null ? span.hashCode() : 0) * 31;
        ParagraphStyle paragraph = this.paragraphStyle;
        if (paragraph != null) {
            paragraphHash = paragraph.hashCode();
        }

        return result + paragraphHash;
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
    }

}
