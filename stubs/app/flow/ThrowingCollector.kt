// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector; plain stand-in; only library-internal cases use it, no job runs through it.
package app.flow

import kotlin.coroutines.Continuation

class ThrowingCollector(@JvmField val error: Throwable) : ValueCollector {
    override fun emit(value: Any?, cont: Continuation<Any?>): Any? = throw error
}
