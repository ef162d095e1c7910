// Stand-in for the shrunk name of androidx.compose.runtime.CompositionLocalMap (the map the node setters take); first link of
// y0.j1_2 <- y0.CompositionContext <- runtime.CompositionContext <- app.ui.runtime.CompositionContext <- runtime.LocalValueMap <- app.runtime.LocalValueMap.
package y0

import androidx.compose.runtime.CompositionLocalMap

open class j1_2(@JvmField val map: CompositionLocalMap)
