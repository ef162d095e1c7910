// Stand-in for the shrunk name of androidx.compose.foundation.layout.the spaced Arrangement (Arrangement.spacedBy), wrapping a real one.
package b0

import androidx.compose.foundation.layout.Arrangement

class f_2(r: Arrangement.HorizontalOrVertical) : d_2(r)
