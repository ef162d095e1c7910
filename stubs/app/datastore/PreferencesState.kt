// Stand-in for androidx.datastore.preferences.core.MutablePreferences under an invented name.
package app.datastore

typealias PreferencesState = androidx.datastore.preferences.core.MutablePreferences
