// Stand-in for the shrunk name of androidx.compose.runtime.MutableState, wrapping a real State.
package y0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class w0_2(state: State<Any?>) : j2_2(state), MutableState<Any?> {
    override var value: Any?
        get() = state.value
        set(v) { (state as MutableState<Any?>).value = v }
    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
}
