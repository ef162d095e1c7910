// Stand-in for androidx.compose.runtime.MutableState under an invented name, wrapping a real one.
package app.ui.runtime

class MutableState(@JvmField val state: androidx.compose.runtime.MutableState<Any?>) : androidx.compose.runtime.MutableState<Any?> by state
