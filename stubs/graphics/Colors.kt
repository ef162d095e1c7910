// Stand-in for an invented name of androidx.compose.ui.graphics.Color (boxed, a link after w1.t_2): withAlpha = copy(alpha),
// defaultColor = White.
package graphics

class Colors(value: Long) : w1.t_2(value) {
    companion object {
        @JvmField val defaultColor: Long = w1.t_2.c
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = w1.t_2.b(alpha, color)
    }
}
