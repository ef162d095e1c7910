// Stand-in for an invented name of DataStore's SharedPreferencesMigration; plain stand-in; only library-internal cases use it, no job runs through it.
package app.prefs
class PrefsMigration(val preferences: Lazy<Any?>, val keys: Set<String>?) {
    val migrator = Migrator()
    fun shouldMigrate(data: Any?): Boolean = false
    class Migrator { fun migrate(view: PrefsView, data: Any?): Any? = data }
}
