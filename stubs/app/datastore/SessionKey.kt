// Stand-in for androidx.datastore.preferences.core.Preferences.Key under an invented name.
package app.datastore

typealias SessionKey = androidx.datastore.preferences.core.Preferences.Key<*>
