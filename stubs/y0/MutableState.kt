// Stand-in for an invented name of androidx.compose.runtime.MutableState (see y0.w0_2 for the chain).
package y0

open class MutableState<T>(state: androidx.compose.runtime.State<T>) : y0.w0_2<T>(state)
