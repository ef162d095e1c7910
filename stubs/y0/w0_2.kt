// Stand-in for the shrunk name of androidx.compose.runtime.MutableState, wrapping a real State; first link of
// y0.w0_2 <- y0.MutableState <- runtime.MutableState <- app.ui.runtime.MutableState <- app.runtime.MutableState <- app.runtime.MutableValue <-
// composition.ObservableValue (the stand-ins create the last, which fits every name).
package y0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State as RealState

open class w0_2<T>(state: RealState<T>) : State<T>(state), MutableState<T> {
    override var value: T
        get() = state.value
        set(v) { (state as MutableState<T>).value = v }
    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
}
