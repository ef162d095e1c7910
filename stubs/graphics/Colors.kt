// Stand-in for an invented name of androidx.compose.ui.graphics.Color (boxed, a link after w1.t_2) and its helpers on
// packed ARGB longs: DefaultColor / defaultColor = Color.White, copy / withAlpha = Color.copy(alpha).
package graphics

class Colors(value: Long) : w1.t_2(value) {
    companion object {
        @JvmField val DefaultColor: Long = w1.t_2.c
        @JvmField val defaultColor: Long = w1.t_2.c
        @JvmStatic fun copy(alpha: Float, color: Long): Long = w1.t_2.b(alpha, color)
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = w1.t_2.b(alpha, color)
    }
}
