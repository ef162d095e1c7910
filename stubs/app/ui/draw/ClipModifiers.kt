// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under an invented name.
package app.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object ClipModifiers {
    @JvmStatic fun clip(m: Modifier?, shape: Shape): p1.M = p1.o_2.of(p1.o_2.real(m).clip(shape))
}
