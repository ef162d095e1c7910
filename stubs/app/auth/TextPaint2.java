// Plain stand-in for androidx.compose.ui.text.TextLayoutResult under an invented name (layout its MultiParagraph,
// cursorRect the cursor bounds of an offset); only library-internal cases of app.support.ContentLambda use it, no job runs through it.
package app.auth;

public class TextPaint2 {
    public static class Layout { public app.geometry.Bounds cursorRect(int offset) { return new app.geometry.Bounds(0f, 0f, 0f, 0f); } }
    public Layout layout = new Layout();
}
