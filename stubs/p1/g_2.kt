// Stand-in for the shrunk name of androidx.compose.ui.Alignment, wrapping a real one.
package p1

import androidx.compose.ui.Alignment

class g_2(@JvmField val r: Alignment) : Alignment by r
