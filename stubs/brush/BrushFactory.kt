// Stand-in for androidx.compose.ui.graphics.Brush.Companion under an invented name: gradient = verticalGradient(colours).
package brush

import androidx.compose.ui.graphics.Brush

object BrushFactory {
    @JvmStatic fun gradient(colors: List<*>): Brush = Brush.verticalGradient(colors.map { w1.t_2.of((it as w1.t_2).a) })
}
