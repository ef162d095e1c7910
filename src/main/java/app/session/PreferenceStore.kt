package app.session

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The session's preference file: SuspendCase 0 reads a key from it (or the default), SuspendCase 1 writes a Long. */
class PreferenceStore(@JvmField val dataStore: DataStore<Preferences>)
