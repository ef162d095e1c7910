// Stand-in for the shrunk name of kotlinx.coroutines.flow's StateFlowKt and FlowKt (b = MutableStateFlow(value);
// a_3 the NO_VALUE marker, h, g = collectLatest and k = first(predicate), continuations passed explicitly: plain
// stand-ins only library-internal cases of assets.CoroutineLambda use, no job runs through them).
package la

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
object i0_2 {
    @JvmStatic fun b(value: Any?): s0_2 = s0_2.of(kotlinx.coroutines.flow.MutableStateFlow(value))

    @JvmField val a_3 = Any()

    @JvmStatic fun h(flow: Any?): Any? = flow

    @JvmStatic fun g(flow: Any?, block: Any?, completion: Continuation<Any?>): Any? =
        suspend { (flow as Flow<Any?>).collectLatest(block as suspend (Any?) -> Unit) }.startCoroutineUninterceptedOrReturn(completion)

    @JvmStatic fun k(flow: Any?, predicate: Any?, completion: Continuation<Any?>): Any? =
        suspend { (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean) }.startCoroutineUninterceptedOrReturn(completion)
}
