// Stand-in for the shrunk name of androidx.compose.ui.Alignment.Vertical, wrapping a real one.
package p1

import androidx.compose.ui.Alignment

class f_2(@JvmField val r: Alignment.Vertical) : Alignment.Vertical by r
