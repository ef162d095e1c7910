package app.session

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

/** The edit SuspendCase 1 hands to the preference file: stores [value] under [key], or removes the key when it is null. */
@Suppress("UNCHECKED_CAST")
class PreferenceEditAction(private val key: Preferences.Key<*>, private val value: Long?, completion: Continuation<Any?>?, val kind: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        val longKey = key as Preferences.Key<Long>
        if (value == null) preferences.remove(longKey) else preferences[longKey] = value
    }
}
