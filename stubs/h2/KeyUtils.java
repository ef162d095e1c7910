// Plain stand-in (invented name) for a Compose internal; only library-internal cases of app.ui2.ActionFunction use it, no job runs through it.
package h2;

public final class KeyUtils {
    /** 1 = key up, 2 = key down, 0 = other (Compose's KeyEventType). */
    public static int type(android.view.KeyEvent e) {
        int a = e.getAction();
        return a == android.view.KeyEvent.ACTION_UP ? 1 : a == android.view.KeyEvent.ACTION_DOWN ? 2 : 0;
    }
}
