// Plain stand-in for Compose's DialogWrapper (androidx.compose.ui.window) under an invented name: its content
// composition; only library-internal cases of app.support classes use it, no job runs through it.
package app.window;

public class DialogWrapper extends android.app.Dialog {
    public androidx.compose.runtime.Composition content;
    public DialogWrapper(android.content.Context context) { super(context); }
}
