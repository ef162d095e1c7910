package app.history

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Keys of the recent-values history kept in DataStore: each value sits in one string-set entry
 * (named by the host it was picked for), with a running count (capped at 30 by the writer in
 * app.tasks.DispatchLambda case 10) and the last value picked.
 */
object HistoryStore {
    @JvmField val countKey: Preferences.Key<Long> = longPreferencesKey("history_count")
    @JvmField val lastKey: Preferences.Key<String> = stringPreferencesKey("history_last")

    /** The set entry that holds [value], or null. */
    @JvmStatic
    fun findKey(prefs: Preferences, value: String): Preferences.Key<*>? =
        prefs.asMap().entries.firstOrNull { (it.value as? Set<*>)?.contains(value) == true }?.key

    /** Takes [value] out of the set entry that holds it. */
    @JvmStatic
    fun remove(prefs: MutablePreferences, value: String) {
        val key = findKey(prefs, value) ?: return
        @Suppress("UNCHECKED_CAST")
        prefs[key as Preferences.Key<Set<String>>] = (prefs[key] ?: emptySet()) - value
    }
}
