// Stand-in for the shrunk name of androidx.compose.foundation.layout.SizeKt: b fillMaxWidth, c height,
// h size, l width, a defaultMinSize; field c fillMaxSize().
package b0

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import p1.o_2

object u1_2 {
    @JvmField val c: p1.M = o_2.of(Modifier.fillMaxSize())
    @JvmStatic fun b(m: Modifier?, fraction: Float): p1.M = o_2.of(o_2.real(m).fillMaxWidth(fraction))
    @JvmStatic fun c(m: Modifier?, dp: Float): p1.M = o_2.of(o_2.real(m).height(Dp(dp)))
    @JvmStatic fun h(m: Modifier?, dp: Float): p1.M = o_2.of(o_2.real(m).size(Dp(dp)))
    @JvmStatic fun l(m: Modifier?, dp: Float): p1.M = o_2.of(o_2.real(m).width(Dp(dp)))
    @JvmStatic fun a(m: Modifier?, minWidth: Float, minHeight: Float): p1.M = o_2.of(o_2.real(m).defaultMinSize(Dp(minWidth), Dp(minHeight)))
}
