// Stand-in for an invented name of androidx.compose.runtime.CompositionLocalMap (see y0.j1_2 for the chain).
package y0

open class CompositionContext(map: androidx.compose.runtime.CompositionLocalMap) : y0.j1_2(map)
