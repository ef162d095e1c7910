// Stand-in for the shrunk name of androidx.compose.runtime.MutableState, wrapping a real State; first link of
// y0.w0_2 <- y0.MutableState <- runtime.MutableState <- app.runtime.MutableState <- app.ui.runtime.MutableState <- app.runtime.MutableValue <-
// composition.ObservableValue (the stand-ins create the last, which fits every name).
package y0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

open class w0_2(state: State<Any?>) : j2_2(state), MutableState<Any?> {
    override var value: Any?
        get() = state.value
        set(v) { (state as MutableState<Any?>).value = v }
    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
}
