// Stand-in for an invented name of androidx.compose.runtime.State (a y0.j2_2; y0.w0_2 extends it).
package y0

open class State<T>(state: androidx.compose.runtime.State<T>) : j2_2<T>(state)
