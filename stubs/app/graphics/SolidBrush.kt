// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name, holding the real brush;
// only library-internal cases of app.support.LocalDefaultFactory read it, no job runs through it.
package app.graphics

class SolidBrush(color: Long) { @JvmField val real = androidx.compose.ui.graphics.SolidColor(w1.t_2.of(color)) }
