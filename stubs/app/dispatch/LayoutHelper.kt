// Stand-in for an invented name of androidx.compose.foundation.layout's SpacerKt and PaddingKt (Spacer,
// padding), as b0.b_2.
package app.dispatch

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object LayoutHelper {
    @JvmStatic fun f(m: Modifier?, c: Composer) = b0.b_2.f(m, c)
    @JvmStatic fun spacer(m: Modifier?, c: Composer) = b0.b_2.f(m, c)
    @JvmStatic fun Spacer(m: Modifier?, c: Composer) = b0.b_2.f(m, c)
    @JvmStatic fun padding(m: Modifier?, all: Float) = b0.b_2.w(m, all, all, 0)
    @JvmStatic fun padding(m: Modifier?, horizontal: Float, vertical: Float) = b0.b_2.w(m, horizontal, vertical, 0)
    @JvmStatic fun padding(m: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = b0.b_2.x(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingSymmetric(m: Modifier?, horizontal: Float, vertical: Float, mask: Int) = b0.b_2.w(m, horizontal, vertical, mask)
    @JvmStatic fun paddingSymmetric(m: Modifier?, horizontal: Float, vertical: Float) = b0.b_2.w(m, horizontal, vertical, 0)
    @JvmStatic fun padded(m: Modifier?, horizontal: Float, vertical: Float, mask: Int) = b0.b_2.w(m, horizontal, vertical, mask)
}
