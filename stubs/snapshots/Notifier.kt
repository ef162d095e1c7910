// Plain stand-in; only library-internal cases of app.mapping.SwitchFunction2 use it, no job runs through it
// (Compose's snapshot state observer: pending changes and the executor that delivers them).
package snapshots

class Notifier : app.observer.ChangeNotifier() {
    @JvmField val listeners = java.util.concurrent.atomic.AtomicReference<Any?>(null)
    @JvmField val dispatcher = Dispatcher()
    fun hasListeners(): Boolean = false
    class Dispatcher { fun dispatch(block: () -> Any?) { block() } }
}
