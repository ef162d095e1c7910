// Stand-in for an invented name of androidx.compose.material3.ButtonKt: button = Button(onClick, modifier, enabled,
// shape, colors, elevation, content) as v0.y2_2.b with the default border and padding.
package v0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ButtonKt {
    @JvmStatic fun button(onClick: Function0<*>, m: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?, elevation: Any?,
                          content: Any, c: Composer, changed: Int, defaults: Int) =
        y2_2.b(onClick, m, enabled, shape, colors, elevation, null, null, content, c, changed, defaults)
}
