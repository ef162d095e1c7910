// Stand-in for the shrunk name of kotlinx.coroutines.flow.MutableStateFlow (j = updateState: a null
// expect sets the value, otherwise compareAndSet); interchangeable with flow.StateCell. of() shows a
// real flow under this name. i = set the value.
package la

import kotlinx.coroutines.flow.MutableStateFlow

interface s0_2 : flow.StateCell {
    fun j(expect: Any?, update: Any?): Boolean = updateState(expect, update)
    fun i(update: Any?) { value = update }
    fun h(): kotlinx.coroutines.flow.StateFlow<Int> = subscriptionCount

    companion object {
        @JvmStatic fun of(flow: MutableStateFlow<Any?>): s0_2 = flow as? s0_2 ?: Ref(flow)
    }
    class Ref(flow: MutableStateFlow<Any?>) : s0_2, MutableStateFlow<Any?> by flow
}
