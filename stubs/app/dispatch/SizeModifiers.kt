// Stand-in for an invented name of androidx.compose.foundation.layout.SizeKt (and padding), with the
// shrunk letters of b0.u1_2 and the readable names the code uses.
package app.dispatch

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import p1.o_2

object SizeModifiers {
    @JvmStatic fun b(m: Modifier?, fraction: Float) = b0.u1_2.b(m, fraction)
    @JvmStatic fun fillMaxWidth(m: Modifier?, fraction: Float) = b0.u1_2.b(m, fraction)
    @JvmStatic fun fillWidth(m: Modifier?, fraction: Float) = b0.u1_2.b(m, fraction)
    @JvmStatic fun c(m: Modifier?, dp: Float) = b0.u1_2.c(m, dp)
    @JvmStatic fun height(m: Modifier?, dp: Float) = b0.u1_2.c(m, dp)
    @JvmStatic fun h(m: Modifier?, dp: Float) = b0.u1_2.h(m, dp)
    @JvmStatic fun size(m: Modifier?, dp: Float) = b0.u1_2.h(m, dp)
    @JvmStatic fun sized(m: Modifier?, dp: Float) = b0.u1_2.h(m, dp)
    @JvmStatic fun l(m: Modifier?, dp: Float) = b0.u1_2.l(m, dp)
    @JvmStatic fun width(m: Modifier?, dp: Float) = b0.u1_2.l(m, dp)
    @JvmStatic fun padding(m: Modifier?, dp: Float): p1.M = o_2.of(o_2.real(m).padding(Dp(dp)))
    /** size(width, height) with SizeKt's default mask (unused trailing min/max sizes). */
    @JvmStatic fun g(m: Modifier?, width: Float, height: Float, x: Float, y: Float, mask: Int): p1.M = o_2.of(o_2.real(m).size(Dp(width), Dp(height)))
    @JvmStatic fun heightIn(m: Modifier?, min: Float, max: Float, mask: Int): p1.M =
        o_2.of(o_2.real(m).heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max)))
    @JvmStatic fun heightRange(m: Modifier?, min: Float, max: Float, mask: Int) = heightIn(m, min, max, mask)
}
