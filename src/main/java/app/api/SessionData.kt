package app.api

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

// The one DataStore file that holds the encrypted session and trusted-device entries.
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "calvorio_session")

fun Context.asContainer(): DataStore<Preferences> = dataStore
