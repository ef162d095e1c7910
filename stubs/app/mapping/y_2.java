// Plain stand-in for the shrunk name of androidx.compose.ui.text.PlatformParagraphStyle (b = emojiSupportMatch: 0 Default,
// 1 None, 2 All), a ParagraphStyle; only library-internal code (app.mapping.PlatformTextStyle, i3.j_2) uses it, no job runs through it.
package app.mapping;

public class y_2 extends ParagraphStyle {
    public final int b;
    public y_2(int emojiSupportMatch) { this.b = emojiSupportMatch; }
}
