// Stand-in for an invented name of androidx.compose.runtime.MutableState (see y0.w0_2 for the chain).
package app.ui.runtime

open class MutableState(state: androidx.compose.runtime.State<Any?>) : app.runtime.MutableState(state)
