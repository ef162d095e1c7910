// Stand-in for an invented name of androidx.compose.runtime.MutableState (see y0.w0_2 for the chain).
package app.ui.runtime

open class MutableState<T>(state: androidx.compose.runtime.State<T>) : runtime.MutableState<T>(state)
