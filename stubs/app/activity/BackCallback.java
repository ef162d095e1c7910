// Plain stand-in for the OnBackPressedCallback that activity-compose's BackHandler registers, under an invented name:
// a back press runs the holder's current onBack (kind 1 = app.support.ControllerHolder); only library-internal cases of app.support classes use it, no job runs through it.
package app.activity;

public class BackCallback extends androidx.activity.OnBackPressedCallback {
    public final int kind;
    public final Object owner;
    public BackCallback(int kind, Object owner) { super(false); this.kind = kind; this.owner = owner; }
    @Override public void handleOnBackPressed() {
        kotlin.jvm.functions.Function0 onBack = kind == 1 ? ((app.support.ControllerHolder) owner).onBackCallback : null;
        if (onBack != null) onBack.invoke();
    }
}
