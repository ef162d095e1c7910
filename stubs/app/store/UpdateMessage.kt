// Stand-in for DataStore's Message.Update; plain stand-in; only library-internal cases use it, no job runs through it.
package app.store

class UpdateMessage(@JvmField val transform: Function2<Any?, Any?, Any?>, @JvmField val ack: app.coroutines.DeferredResult,
    @JvmField val lastState: StoreState, @JvmField val context: kotlin.coroutines.CoroutineContext)
