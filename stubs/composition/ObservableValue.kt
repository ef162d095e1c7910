// Stand-in for an invented name of androidx.compose.runtime.MutableState (see y0.w0_2 for the chain).
package composition

class ObservableValue<T>(state: androidx.compose.runtime.State<T>) : app.runtime.MutableValue<T>(state)
