// Stand-in for an invented name of androidx.compose.material3.ButtonKt: PullRefresh = Button(onClick, modifier, enabled,
// shape, colors, elevation, content) as v0.y2_2.b.
package app.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object PullRefreshHost {
    @JvmStatic fun PullRefresh(onClick: Function0<*>, m: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?, elevation: Any?,
                               content: Any, c: Composer, changed: Int, defaults: Int) =
        v0.y2_2.b(onClick, m, enabled, shape, colors, elevation, null, null, content, c, changed, defaults)
}
