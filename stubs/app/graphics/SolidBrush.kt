// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name, holding the real brush;
// only library-internal cases of app.support.LocalDefaultFactory and ContentLambda read it (applyTo sets the
// paint's colour at the given alpha), no job runs through it.
package app.graphics

import androidx.compose.ui.graphics.toArgb

class SolidBrush(color: Long) {
    @JvmField val real = androidx.compose.ui.graphics.SolidColor(w1.t_2.of(color))
    fun applyTo(alpha: Float, size: Long, p: PaintAdapter) { p.paint.color = real.value.copy(alpha = real.value.alpha * alpha).toArgb() }
}
