// Stand-in for an invented name of androidx.compose.runtime.MutableState (see y0.w0_2 for the chain).
package composition

class ObservableValue(state: androidx.compose.runtime.State<Any?>) : app.runtime.MutableValue(state)
