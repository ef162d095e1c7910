// Plain stand-in; only library-internal cases use it (app.actions.ScreenActionHandler 9, Compose's KeyEvent wrapper), no job runs through it.
package input;

public class KeyInput {
    public android.view.KeyEvent nativeEvent;
}
