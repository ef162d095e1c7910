// Plain stand-in for Compose's PopupLayout (androidx.compose.ui.window) under an invented name: a view in the
// window manager; only library-internal cases of app.support classes use it, no job runs through it.
package app.window;

public class PopupLayout extends android.view.View {
    public android.view.WindowManager windowManager;
    public PopupLayout(android.content.Context context) { super(context); }
    public void disposeComposition() {}
}
