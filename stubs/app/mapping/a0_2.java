// Plain stand-in for the shrunk name of androidx.compose.ui.text.PlatformTextStyle (a span style, b paragraph style);
// only library-internal code (app.mapping.PlatformTextStyle, i3.j_2) uses it, no job runs through it.
package app.mapping;

public class a0_2 {
    public final SpanStyle a;
    public final y_2 b;
    public a0_2(SpanStyle spanStyle, y_2 paragraphStyle) { this.a = spanStyle; this.b = paragraphStyle; }
}
