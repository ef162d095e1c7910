// Stand-in for the shrunk name of androidx.compose.foundation.layout's PaddingKt and SpacerKt: f Spacer,
// u padding(all), v padding(all) (mask ignored), y statusBarsPadding, s navigationBarsPadding, w padding(horizontal, vertical), x padding(start, top, end, bottom), t padding(values), o height(IntrinsicSize.Min),
// c PaddingValues(horizontal, vertical).
package b0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import p1.o_2

object b_2 {
    /** height(IntrinsicSize.Min). */
    @JvmStatic fun o(m: Modifier?): p1.M = p1.o_2.of(p1.o_2.real(m).height(androidx.compose.foundation.layout.IntrinsicSize.Min))
    @JvmStatic fun f(m: Modifier?, c: Composer) = y0.q_2.invoke(c) { Spacer(o_2.real(m)) }
    @JvmStatic fun u(m: Modifier?, all: Float): p1.M = o_2.of(o_2.real(m).padding(Dp(all)))
    @JvmStatic fun w(m: Modifier?, horizontal: Float, vertical: Float, mask: Int): p1.M =
        o_2.of(o_2.real(m).padding(Dp(horizontal), Dp(vertical)))
    @JvmStatic fun x(m: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): p1.M =
        o_2.of(o_2.real(m).padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))
    @JvmStatic fun v(m: Modifier?, all: Float, mask: Int): p1.M = u(m, all)
    @JvmStatic fun y(m: Modifier?): p1.M = o_2.of(o_2.real(m).statusBarsPadding())
    @JvmStatic fun s(m: Modifier?): p1.M = o_2.of(o_2.real(m).navigationBarsPadding())
    @JvmStatic fun c(horizontal: Float, vertical: Float): k1_2 = k1_2(horizontal, vertical, horizontal, vertical)
    @JvmStatic fun t(m: Modifier?, values: PaddingValues): p1.M = o_2.of(o_2.real(m).padding(values))
}
