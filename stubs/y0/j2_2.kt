// Stand-in for the shrunk name of androidx.compose.runtime.State, wrapping a real State.
package y0

import androidx.compose.runtime.State

open class j2_2<T>(@JvmField val state: State<T>) : State<T> {
    override val value: T get() = state.value
}
