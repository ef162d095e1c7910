// Plain stand-in (invented name) for a Compose internal; only library-internal cases of app.ui2.ActionFunction use it, no job runs through it.
package app.auth;

public class TextNode {
    public q2.Disposable handle;
    public InputMode inputMode() { return InputMode.None; }
}
