// Plain stand-in (invented name) for a Compose internal; only library-internal cases of app.ui2.ActionFunction use it, no job runs through it.
package h2;

public class KeyEventHolder {
    public final android.view.KeyEvent event;
    public KeyEventHolder(android.view.KeyEvent event) { this.event = event; }
}
