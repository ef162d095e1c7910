// Stand-in for an invented name of androidx.compose.runtime.MutableState (see y0.w0_2 for the chain).
package app.runtime

open class MutableValue(state: androidx.compose.runtime.State<Any?>) : app.ui.runtime.MutableState(state)
