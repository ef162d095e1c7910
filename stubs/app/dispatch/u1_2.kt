// Stand-in for a shrunk name (in an invented package) of androidx.compose.foundation.layout.SizeKt, as b0.u1_2 (c also the fillMaxSize element).
package app.dispatch

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier

object u1_2 {
    /** SizeKt's fillMaxSize(1f) element. */
    @JvmField val c = b0.x_2(Modifier.fillMaxSize())
    @JvmStatic fun b(m: Modifier?, fraction: Float) = b0.u1_2.b(m, fraction)
    @JvmStatic fun c(m: Modifier?, dp: Float) = b0.u1_2.c(m, dp)
    @JvmStatic fun h(m: Modifier?, dp: Float) = b0.u1_2.h(m, dp)
    @JvmStatic fun l(m: Modifier?, dp: Float) = b0.u1_2.l(m, dp)
}
