// Stand-in for the shrunk name of androidx.compose.foundation's BackgroundKt, ClickableKt and ScrollKt:
// e background, d background(brush), f border(width dp, solid colour, shape), j clickable, p rememberScrollState, q verticalScroll, m horizontalScroll.
package w

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import p1.o_2

object m_2 {
    @JvmStatic fun e(m: Modifier?, color: Long, shape: Shape): p1.M = o_2.of(o_2.real(m).background(w1.t_2.of(color), shape))
    @JvmStatic fun d(m: Modifier?, brush: w1.d0_2): p1.M = o_2.of(o_2.real(m).background(brush.brush))
    @JvmStatic fun f(m: Modifier?, width: Float, brush: w1.p0_2, shape: Shape): p1.M =
        o_2.of(o_2.real(m).border(androidx.compose.ui.unit.Dp(width), androidx.compose.ui.graphics.SolidColor(w1.t_2.of(brush.a)), shape))
    @JvmStatic fun j(m: Modifier?, enabled: Boolean, label: String?, onClick: Function0<*>, mask: Int): p1.M =
        o_2.of(o_2.real(m).clickable(mask and 1 != 0 || enabled, if (mask and 2 != 0) null else label) { onClick() })
    @JvmStatic fun p(c: Composer): ScrollState = y0.q_2.invoke(c) { rememberScrollState() }
    @JvmStatic fun m(state: ScrollState): p1.M = o_2.of(Modifier.horizontalScroll(state))
    @JvmStatic fun q(m: Modifier?, state: ScrollState): p1.M = o_2.of(o_2.real(m).verticalScroll(state))
    @JvmStatic fun q(m: Modifier?, state: ScrollState, enabled: Boolean): p1.M = o_2.of(o_2.real(m).verticalScroll(state, enabled))
}
