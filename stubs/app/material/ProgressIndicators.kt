// Stand-in for an invented name of androidx.compose.material3.SurfaceKt: CircularProgress is Surface (the
// same arguments as v0.n4_2.a without a border).
package app.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ProgressIndicators {
    @JvmStatic fun CircularProgress(m: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonal: Float, shadow: Float,
                                    content: Any, c: Composer, changed: Int, defaults: Int) =
        v0.n4_2.a(m, shape, color, contentColor, tonal, shadow, null, content, c, changed, defaults)
}
