// Stand-in for the shrunk name of androidx.compose.material3.Typography; fields a..o follow the real
// declaration order (displayLarge .. labelSmall), each a TextStyle stand-in; first link of v0.g5_2 <- v0.ThemeValues <-
// v0.TypeScale <- material.ThemeValues <- app.material.ThemeValues (the locals hand out the last).
package v0

import androidx.compose.material3.Typography
import a3.s0_2

open class g5_2(@JvmField val t: Typography) {
    @JvmField val a = s0_2(t.displayLarge)
    @JvmField val b = s0_2(t.displayMedium)
    @JvmField val c = s0_2(t.displaySmall)
    @JvmField val d = s0_2(t.headlineLarge)
    @JvmField val e = s0_2(t.headlineMedium)
    @JvmField val f = s0_2(t.headlineSmall)
    @JvmField val g = s0_2(t.titleLarge)
    @JvmField val h = s0_2(t.titleMedium)
    @JvmField val i = s0_2(t.titleSmall)
    @JvmField val j = s0_2(t.bodyLarge)
    @JvmField val k = s0_2(t.bodyMedium)
    @JvmField val l = s0_2(t.bodySmall)
    @JvmField val m = s0_2(t.labelLarge)
    @JvmField val n = s0_2(t.labelMedium)
    @JvmField val o = s0_2(t.labelSmall)
}
