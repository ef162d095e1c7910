// Stand-in for the shrunk name of androidx.compose.runtime.CompositionLocalMap (the map the node setters take).
package y0

import androidx.compose.runtime.CompositionLocalMap

class j1_2(@JvmField val map: CompositionLocalMap)
