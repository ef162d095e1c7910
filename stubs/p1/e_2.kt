// Stand-in for the shrunk name of androidx.compose.ui.Alignment.Horizontal, wrapping a real one.
package p1

import androidx.compose.ui.Alignment

class e_2(@JvmField val r: Alignment.Horizontal) : Alignment.Horizontal by r {
    fun a(size: Int, space: Int, d: androidx.compose.ui.unit.LayoutDirection) = align(size, space, d)
}
