// Plain stand-in: only library-internal cases use it, no job runs through it (a DataStore Long key that the
// library-internal case 2 of app.auth.GestureLambda writes).
package l8;

public final class PreferenceKeys {
    private PreferenceKeys() {}
    public static final androidx.datastore.preferences.core.Preferences.Key<Long> b = androidx.datastore.preferences.core.PreferencesKeys.longKey("l8.b");
}
