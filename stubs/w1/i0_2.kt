// Stand-in for the shrunk name of androidx.compose.ui.graphics.RadialGradient(colors, center, radius); brush is the real one.
package w1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

class i0_2(colors: List<t_2>, center: Long, radius: Float) {
    @JvmField val brush: Brush = Brush.radialGradient(colors.map { t_2.of(it.a) },
        Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt())), radius)
}
