// Plain stand-in for runtime-saveable's SaveableHolder (its saver and value) under an invented name; only library-internal cases of app.datastore.CaseCallable use it, no job runs through it.
package app.saveable

class SaveableEntry(@JvmField val saver: Saver, @JvmField var value: Any?) {
    interface Saver { fun save(scope: Any?, value: Any): Any? }
}
