// Plain stand-in for the state of the platform text toolbar's menu under an invented name; only library-internal cases of app.support classes use it, no job runs through it.
package app.menu;

public class MenuState {
    public app.callbacks.CallbackLambda callback;
    public void reset() { callback = null; }
}
