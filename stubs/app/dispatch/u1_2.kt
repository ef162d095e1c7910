// Stand-in for a shrunk name (in an invented package) of androidx.compose.foundation.layout.SizeKt, as b0.u1_2.
package app.dispatch

import androidx.compose.ui.Modifier

object u1_2 {
    @JvmStatic fun b(m: Modifier?, fraction: Float) = b0.u1_2.b(m, fraction)
    @JvmStatic fun c(m: Modifier?, dp: Float) = b0.u1_2.c(m, dp)
    @JvmStatic fun h(m: Modifier?, dp: Float) = b0.u1_2.h(m, dp)
    @JvmStatic fun l(m: Modifier?, dp: Float) = b0.u1_2.l(m, dp)
}
