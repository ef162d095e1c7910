// Stand-in for an invented name of DataStore's SharedPreferencesView; plain stand-in; only library-internal cases use it, no job runs through it.
package app.prefs
class PrefsView(val preferences: Any?, val keys: Set<String>?)
