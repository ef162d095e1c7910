// Stand-in for the shrunk name of androidx.compose.ui.graphics.LinearGradient (colours as w1.t_2, start and
// end as packed Offsets); brush is the real Brush.linearGradient.
package w1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

class d0_2(colors: List<*>, start: Long, end: Long) {
    @JvmField val brush: Brush = Brush.linearGradient(colors.map { t_2.of((it as t_2).a) }, offset(start), offset(end))

    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
