// Stand-in for a shrunk name (in an invented package) of foundation.layout's SpacerKt and PaddingKt, as b0.b_2.
package app.dispatch

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object b_2 {
    @JvmStatic fun f(m: Modifier?, c: Composer) = b0.b_2.f(m, c)
    @JvmStatic fun u(m: Modifier?, all: Float) = b0.b_2.u(m, all)
    @JvmStatic fun w(m: Modifier?, h: Float, v: Float, mask: Int) = b0.b_2.w(m, h, v, mask)
    @JvmStatic fun x(m: Modifier?, s: Float, t: Float, e: Float, b: Float, mask: Int) = b0.b_2.x(m, s, t, e, b, mask)
}
