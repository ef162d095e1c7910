// Stand-in for androidx.compose.ui.graphics.Color's helpers under an invented name: withAlpha = Color.copy(alpha),
// tint = Color.White (as raw longs, like w1.t_2).
package app.graphics

object ColorMath {
    @JvmField val tint: Long = w1.t_2.c
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = w1.t_2.b(alpha, color)
}
