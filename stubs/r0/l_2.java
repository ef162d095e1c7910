// Plain stand-in for the shrunk name of Compose foundation's stylus handwriting helper (a = the
// InputMethodManager, b = the view), used only by a library-internal case of app.assets.StateCollector.
package r0;

public abstract class l_2 {
    public android.view.View b;

    public abstract android.view.inputmethod.InputMethodManager a();
}
