// Stand-in for an invented name of androidx.compose.runtime.ProvidableCompositionLocal (a y0.k2_2).
package y0

open class CompositionLocalKey(local: androidx.compose.runtime.CompositionLocal<*>, view: (Any?) -> Any? = { it }) : k2_2(local, view)
