// Stand-in for an invented name of androidx.compose.material3.ButtonKt: button = TextButton (as v0.y2_2.h).
package v0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ButtonKt {
    @JvmStatic fun button(onClick: Function0<*>, m: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?, x5: Any?,
                          content: Any, c: Composer, changed: Int, defaults: Int) = y2_2.h(onClick, m, enabled, shape, colors, x5, content, c, changed, defaults)
}
