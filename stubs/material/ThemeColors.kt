// Stand-in for an invented name of androidx.compose.material3.ColorScheme: surface, borderColor = outline,
// dividerColor = outlineVariant; a link of the chain v0.l0_2 <- app.material.ColorSet <- material.ThemeColors <- v0.ColorValues.
package material

open class ThemeColors(s: androidx.compose.material3.ColorScheme) : app.material.ColorSet(s) {
    @JvmField val surface: Long = w1.t_2.raw(s.surface)
    @JvmField val borderColor: Long = w1.t_2.raw(s.outline)
    @JvmField val dividerColor: Long = w1.t_2.raw(s.outlineVariant)
}
