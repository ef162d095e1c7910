// Stand-in for a FlowCollector lambda of animation internals; plain stand-in; only library-internal cases use it, no job runs through it.
package app.flow

import kotlin.coroutines.Continuation

class ScopedCollector(val kind: Int, val target: Any?, val scope: Any?) : ValueCollector {
    override fun emit(value: Any?, cont: Continuation<Any?>): Any? = Unit
}
