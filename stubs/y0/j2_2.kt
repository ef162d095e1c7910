// Stand-in for the shrunk name of androidx.compose.runtime.State, wrapping a real State.
package y0

import androidx.compose.runtime.State

open class j2_2(@JvmField val state: State<Any?>) : State<Any?> {
    override val value: Any? get() = state.value
}
