// Stand-in for a FlowCollector lambda of compose-runtime / animation internals; plain stand-in; only library-internal cases use it, no job runs through it.
package app.flow

import kotlin.coroutines.Continuation

class CollectorAdapter(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : ValueCollector {
    override fun emit(value: Any?, cont: Continuation<Any?>): Any? = Unit
}
