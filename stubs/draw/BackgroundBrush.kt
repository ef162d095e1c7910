// Stand-in for an invented name of androidx.compose.ui.draw.ClipKt: background(modifier, shape) is clip(shape).
package draw

import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object BackgroundBrush {
    @JvmStatic fun background(m: androidx.compose.ui.Modifier?, shape: Shape): p1.M = p1.o_2.of(p1.o_2.real(m).clip(shape))
}
