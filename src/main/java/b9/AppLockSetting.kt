package b9

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.api.dataStore as appDataStore

/** The app's preferences store and the app-lock flag kept in it. */
val Context.dataStore get() = appDataStore
val SETTING_KEY = booleanPreferencesKey("app_lock_enabled")
