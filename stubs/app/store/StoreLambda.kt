// Stand-in for a DataStoreImpl lambda; plain stand-in; only library-internal cases use it, no job runs through it.
package app.store

import kotlin.coroutines.Continuation

class StoreLambda(val store: StoreEngine, cont: Continuation<Any?>?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = store.cache.currentState()
}
