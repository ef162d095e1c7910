// Plain stand-in; only library-internal cases of app.mapping.SwitchFunction2 use it, no job runs through it (the runtime's error log).
package runtime;

public final class RecomposerLog {
    private RecomposerLog() {}
    public static void warn(String message) { android.util.Log.w("Recomposer", message); }
}
