// Stand-in for kotlinx.coroutines.flow.FlowKt under an invented name (firstOrNull, first with a
// predicate, emitAll), continuations passed explicitly.
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

object FlowOps {
    @JvmStatic fun firstOrNull(flow: Flow<*>, cont: Continuation<Any?>): Any? = suspend { flow.firstOrNull() }.startCoroutineUninterceptedOrReturn(cont)
    @JvmStatic fun firstMatching(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean, cont: Continuation<Any?>): Any? =
        suspend { flow.first(predicate) }.startCoroutineUninterceptedOrReturn(cont)
    /**
     * Emits nothing and returns Unit at once in this stub, unlike kotlinx.coroutines' emitAll,
     * which passes every received element to the collector.
     */
    @JvmStatic fun emitAll(collector: ValueCollector, job: app.channels.ProducerJob, consume: Boolean, cont: Continuation<Any?>): Any? = Unit
}
