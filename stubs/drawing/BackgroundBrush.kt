// Stand-in for androidx.compose.ui.draw.ClipKt under an invented name: apply = Modifier.clip(shape).
package drawing

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import p1.o_2

object BackgroundBrush {
    @JvmStatic fun apply(m: Modifier?, shape: androidx.compose.ui.graphics.Shape): p1.M = o_2.of(o_2.real(m).clip(shape))
}
