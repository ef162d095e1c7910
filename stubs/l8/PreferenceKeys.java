// Plain stand-in: only library-internal cases use it, no job runs through it (a DataStore Preferences.Key the library-internal case of app.auth.GestureLambda writes).
package l8;

public final class PreferenceKeys {
    private PreferenceKeys() {}
    public static final Object b = new Object();
}
