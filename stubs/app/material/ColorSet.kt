// Stand-in for an invented name of androidx.compose.material3.ColorScheme: contentColor = onSurface,
// alertSurface = errorContainer, plainSurface = surfaceVariant (see v0.l0_2 and v0.ColorValues).
package app.material

open class ColorSet(s: androidx.compose.material3.ColorScheme) : v0.l0_2(s) {
    @JvmField val contentColor: Long = w1.t_2.raw(s.onSurface)
    @JvmField val alertSurface: Long = w1.t_2.raw(s.errorContainer)
    @JvmField val plainSurface: Long = w1.t_2.raw(s.surfaceVariant)
}
