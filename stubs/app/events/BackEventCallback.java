// Plain stand-in for activity-compose's second (predictive back) callback of BackHandler under an invented name;
// it does nothing with the events; only library-internal cases of app.support classes use it, no job runs through it.
package app.events;

public class BackEventCallback extends androidx.activity.OnBackPressedCallback {
    public final Object holder;
    public final Object info;
    public BackEventCallback(Object holder, Object info) { super(false); this.holder = holder; this.info = info; }
    @Override public void handleOnBackPressed() {}
}
