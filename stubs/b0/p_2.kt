// Stand-in for the shrunk name of androidx.compose.foundation.layout.Arrangement.Horizontal, wrapping a real one.
package b0

import androidx.compose.foundation.layout.Arrangement

class p_2(@JvmField val r: Arrangement.Horizontal) : Arrangement.Horizontal by r, app.dispatch.Arrangement
