// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name (updateState: a null
// expect sets the value, otherwise compareAndSet); la.s0_2 extends it.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface StateCell : MutableStateFlow<Any?> {
    fun updateState(expect: Any?, update: Any?): Boolean =
        if (expect == null) { value = update; true } else compareAndSet(expect, update)
}
