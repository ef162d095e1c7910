// Stand-in for Compose's KeyEvent_androidKt.getType under an invented name (2 = KeyDown, 1 = KeyUp, 0 = Unknown), used only by library-internal cases.
package input;

public final class KeyEvents {
    public static int type(android.view.KeyEvent e) { return e.getAction() == 0 ? 2 : e.getAction() == 1 ? 1 : 0; }
}
