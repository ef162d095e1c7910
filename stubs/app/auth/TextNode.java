// Plain stand-in (invented name) for a Compose internal; only library-internal cases of app.ui2.ActionFunction and
// app.support.ContentLambda use it (layoutResult its text layout, none yet), no job runs through it.
package app.auth;

public class TextNode {
    public q2.Disposable handle;
    public InputMode inputMode() { return InputMode.None; }
    public TextPaint2 layoutResult() { return null; }
}
