// Stand-in for an invented name of androidx.compose.foundation.BorderKt: border(modifier, color, shape) with a 1 dp width.
package borders

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object BorderModifier {
    @JvmStatic fun border(m: androidx.compose.ui.Modifier?, color: Long, shape: Shape): p1.M =
        p1.o_2.of(p1.o_2.real(m).border(1.dp, w1.t_2.of(color), shape))
}
