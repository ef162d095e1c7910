// Stand-in for an invented name of androidx.compose.runtime.MutableState (see y0.w0_2 for the chain).
package app.runtime

open class MutableValue<T>(state: androidx.compose.runtime.State<T>) : app.ui.runtime.MutableState<T>(state)
