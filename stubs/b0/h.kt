// Stand-in for the shrunk name of androidx.compose.foundation.layout.Arrangement: a Start, b End, c Top,
// d Center, e SpaceBetween, f SpaceEvenly, g(dp) spacedBy.
package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

class h private constructor() {
    companion object {
        @JvmField val a: Arrangement.Horizontal = Arrangement.Start
        @JvmField val b: Arrangement.Horizontal = Arrangement.End
        @JvmField val c: Arrangement.Vertical = Arrangement.Top
        @JvmField val d: Arrangement.HorizontalOrVertical = Arrangement.Center
        @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
        @JvmField val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly
        @JvmStatic fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
    }
}
