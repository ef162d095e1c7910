// Stand-in for an invented name of androidx.compose.runtime.ProvidableCompositionLocal (as y0.k2_2).
package app.ui.runtime

class CompositionLocalKey(local: androidx.compose.runtime.ProvidableCompositionLocal<*>) : y0.k2_2(local)
