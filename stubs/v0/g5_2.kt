// Stand-in for the shrunk name of androidx.compose.material3.Typography; fields a..o follow the real
// declaration order (displayLarge .. labelSmall), each a TextStyle stand-in; first link of v0.g5_2 <- v0.ThemeValues <-
// v0.TypeScale <- material.ThemeValues <- app.material.ThemeValues (the locals hand out the last).
package v0

import androidx.compose.material3.Typography
import a3.s0_2

open class g5_2(@JvmField val t: Typography) {
    /** Typography(displayLarge .. labelSmall). */
    constructor(a: s0_2, b: s0_2, c: s0_2, d: s0_2, e: s0_2, f: s0_2, g: s0_2, h: s0_2, i: s0_2, j: s0_2, k: s0_2, l: s0_2, m: s0_2, n: s0_2, o: s0_2) :
        this(Typography(a.s, b.s, c.s, d.s, e.s, f.s, g.s, h.s, i.s, j.s, k.s, l.s, m.s, n.s, o.s))

    @JvmField val a = text.TextStyle(t.displayLarge)
    @JvmField val b = text.TextStyle(t.displayMedium)
    @JvmField val c = text.TextStyle(t.displaySmall)
    @JvmField val d = text.TextStyle(t.headlineLarge)
    @JvmField val e = text.TextStyle(t.headlineMedium)
    @JvmField val f = text.TextStyle(t.headlineSmall)
    @JvmField val g = text.TextStyle(t.titleLarge)
    @JvmField val h = text.TextStyle(t.titleMedium)
    @JvmField val i = text.TextStyle(t.titleSmall)
    @JvmField val j = text.TextStyle(t.bodyLarge)
    @JvmField val k = text.TextStyle(t.bodyMedium)
    @JvmField val l = text.TextStyle(t.bodySmall)
    @JvmField val m = text.TextStyle(t.labelLarge)
    @JvmField val n = text.TextStyle(t.labelMedium)
    @JvmField val o = text.TextStyle(t.labelSmall)

    // Readable names the code reads; its own textStyle / bodyStyle, captionStyle, labelStyle and headlineStyle are
    // taken as bodyMedium, bodySmall, labelLarge and headlineSmall.
    @JvmField val displaySmall = c
    @JvmField val headlineSmall = f
    @JvmField val titleSmall = i
    @JvmField val bodyMedium = k
    @JvmField val bodySmall = l
    @JvmField val labelLarge = m
    @JvmField val textStyle = k
    @JvmField val bodyStyle = k
    @JvmField val captionStyle = l
    @JvmField val labelStyle = m
    @JvmField val headlineStyle = f
}
