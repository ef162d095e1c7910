// Plain stand-in: DataStore's MutablePreferences under an invented name, used only by library-internal cases
// of merged classes (app.auth.GestureLambda kind 2, app.datastore.PreferencesEditLambda); no job runs through it.
package app.datastore

class PreferencesState(private val map: MutableMap<Any?, Any?> = mutableMapOf(), val frozen: Boolean = false) {
    fun asMap(): Map<Any?, Any?> = map
    operator fun get(key: Any?): Any? = map[key]
    fun e(key: Any?, value: Any?) { map[key] = value }
}
