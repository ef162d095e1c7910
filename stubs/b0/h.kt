// Stand-in for the shrunk name of androidx.compose.foundation.layout.Arrangement: a Start, b End, c Top,
// d Center, e SpaceBetween, f SpaceEvenly, g(dp) spacedBy.
package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

class h private constructor() {
    companion object {
        @JvmField val a = p_2(Arrangement.Start)
        @JvmField val b = p_2(Arrangement.End)
        @JvmField val c = c_2(Arrangement.Top)
        @JvmField val d = d_2(Arrangement.Center)
        @JvmField val e = d_2(Arrangement.SpaceBetween)
        @JvmField val f = d_2(Arrangement.SpaceEvenly)
        @JvmStatic fun g(space: Float) = f_2(Arrangement.spacedBy(Dp(space)))
    }
}
