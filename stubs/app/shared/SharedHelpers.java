// Stand-in for androidx.datastore PreferencesKt.edit and kotlin.ranges.RangesKt.until under an invented name.
package app.shared;

public final class SharedHelpers {
    private SharedHelpers() {}

    public static Object editPreferences(androidx.datastore.core.DataStore dataStore, Object transform, kotlin.coroutines.Continuation cont) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(dataStore, (kotlin.jvm.functions.Function2) transform, cont);
    }

    public static kotlin.ranges.IntRange until(int from, int to) { return kotlin.ranges.RangesKt.until(from, to); }
}
