// Stand-in for the shrunk name of androidx.compose.foundation.layout.SizeKt: b fillMaxWidth, c height,
// h size, l width, a defaultMinSize, k widthIn; fields b fillMaxHeight(), c fillMaxSize().
package b0

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import p1.o_2

object u1_2 {
    /** FillWholeMaxHeight: fillMaxHeight(). */
    @JvmField val b: p1.M = o_2.of(Modifier.fillMaxHeight())
    @JvmField val c: p1.M = o_2.of(Modifier.fillMaxSize())
    @JvmStatic fun b(m: Modifier?, fraction: Float): p1.M = o_2.of(o_2.real(m).fillMaxWidth(fraction))
    @JvmStatic fun c(m: Modifier?, dp: Float): p1.M = o_2.of(o_2.real(m).height(Dp(dp)))
    @JvmStatic fun h(m: Modifier?, dp: Float): p1.M = o_2.of(o_2.real(m).size(Dp(dp)))
    @JvmStatic fun l(m: Modifier?, dp: Float): p1.M = o_2.of(o_2.real(m).width(Dp(dp)))
    /** sizeIn(minWidth, minHeight?, maxWidth, maxHeight?) as the dialog calls it (min and max width). */
    @JvmStatic fun k(m: Modifier?, minWidth: Float, maxWidth: Float, mask: Int): p1.M = o_2.of(o_2.real(m).widthIn(Dp(minWidth), Dp(maxWidth)))
    @JvmStatic fun a(m: Modifier?, minWidth: Float, minHeight: Float): p1.M = o_2.of(o_2.real(m).defaultMinSize(Dp(minWidth), Dp(minHeight)))
}
