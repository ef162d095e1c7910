// Stand-in for the shrunk name of androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp).
package b0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class k1_2(private val p: PaddingValues) : PaddingValues by p {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))
}
