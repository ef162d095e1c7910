// Stand-in for an invented name of androidx.compose.ui.Alignment (see p1.Alignment for the chain).
package ui

import androidx.compose.ui.Alignment as A
import app.modifier.VerticalAlign as V

open class Alignment(r: Any) : p1.HorizontalAlignment(r) {
    /** Plain: only SwitchFunction2's library-internal case 4 calls it (packed size and space); no job runs through it. */
    fun align(size: Long, space: Long, direction: unit.LayoutDirection): Long = 0L

    companion object {
        /** The centre across a row, as its only callers (rowPolicy in ListItemContent, HeroSection) use it: CenterVertically. */
        @JvmField val HorizontalCenter = V(A.CenterVertically)
        @JvmField val topStart = V(A.TopStart)
        @JvmField val centerVertically = V(A.CenterVertically)
        /** The cross-axis alignment of its only caller's column (columnMeasurePolicy of HeroSection's text column): Start. */
        @JvmField val Middle = V(A.Start)
        @JvmField val Center = V(A.Center)
    }
}
