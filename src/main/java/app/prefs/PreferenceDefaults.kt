package app.prefs

import androidx.datastore.preferences.core.Preferences

/** Reads of DataStore preferences that fall back to a default. */
object PreferenceDefaults {
    @JvmStatic
    fun <T> getOrDefault(prefs: Preferences, key: Preferences.Key<T>, default: T): T = prefs[key] ?: default
}
