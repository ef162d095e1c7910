// Stand-in for DataStore's DataStoreImpl (scope, in-memory cache, update actor); plain stand-in; only library-internal cases use it, no job runs through it.
package app.store

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

open class StoreEngine(@JvmField val scope: CoroutineScope) {
    class Cache {
        @JvmField val stateFlow: Any? = la.s0_2.of(MutableStateFlow<Any?>(StoreUninitialized))
        fun currentState(): StoreState = (stateFlow as flow.StateCell).value as StoreState
    }
    class Actor(@JvmField val scope: Any?) {
        @JvmField val queue: Any? = app.channels.MessageChannel(kotlinx.coroutines.channels.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED))
        @JvmField val pendingCount: Any? = app.counter.CounterBox()
    }
    @JvmField val cache = Cache()
    @JvmField val actor = Actor(scope)
}
