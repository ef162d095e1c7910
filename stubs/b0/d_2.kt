// Stand-in for the shrunk name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (SpaceBetween and the like), wrapping a real one.
package b0

import androidx.compose.foundation.layout.Arrangement

open class d_2(@JvmField val r: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by r
