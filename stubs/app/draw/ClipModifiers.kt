// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under an invented name (as app.ui.draw.ClipModifiers).
package app.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ClipModifiers {
    @JvmStatic fun clip(m: Modifier?, shape: Shape): p1.M = app.ui.draw.ClipModifiers.clip(m, shape)
}
