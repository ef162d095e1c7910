// Plain stand-in for Compose's snapshot state observer notifier (lock, notifying flag, scopes, pending changes) under an invented name; only library-internal cases of app.datastore.CaseCallable use it, no job runs through it.
package app.observer

open class ChangeNotifier {
    @JvmField val lock = Any()
    @JvmField var notifying = false
    @JvmField val scopes = Scopes()
    fun hasPending(): Boolean = false
    class Scopes { @JvmField var items = arrayOfNulls<Any?>(0); @JvmField var size = 0 }
}
