// Stand-in for a kotlinx.coroutines Flow under an invented name, collected with an explicit
// continuation into a ValueCollector.
package app.flowwrap

import app.flow.ValueCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class WrappedFlow(val source: Any?, val kind: Int) {
    fun collect(collector: ValueCollector, cont: Continuation<Any?>): Any? = suspend {
        (source as? Flow<Any?>)?.collect { v -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> collector.emit(v, c) } }
    }.startCoroutineUninterceptedOrReturn(cont)
}
