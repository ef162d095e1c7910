// Plain stand-in (invented name) for a Compose internal; only library-internal cases of app.ui2.ActionFunction use it, no job runs through it.
package app.auth;

public final class KeyMatcher {
    public static boolean matches(int keyCode, android.view.KeyEvent e) { return e.getKeyCode() == keyCode; }
}
