// Stand-in for the shrunk name of androidx.compose.foundation.layout.Arrangement.Vertical, wrapping a real one.
package b0

import androidx.compose.foundation.layout.Arrangement

class c_2(@JvmField val r: Arrangement.Vertical) : Arrangement.Vertical by r
