// Stand-in for an invented name of androidx.compose.runtime.CompositionLocalMap (see y0.j1_2 for the chain).
package runtime

open class LocalValueMap(map: androidx.compose.runtime.CompositionLocalMap) : app.ui.runtime.CompositionContext(map)
