// Stand-in for an invented name of androidx.compose.ui.graphics.Color's helpers (packed ARGB longs as w1.t_2 keeps them):
// DefaultColor = Color.White, copy = Color.copy(alpha).
package graphics

object Colors {
    @JvmField val DefaultColor: Long = w1.t_2.c
    @JvmStatic fun copy(alpha: Float, color: Long): Long = w1.t_2.b(alpha, color)
}
