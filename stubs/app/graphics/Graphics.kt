// Stand-in for androidx.compose.ui.graphics.ColorKt under an invented name (color(argb) = Color(argb) as a raw long);
// createPaint = AndroidPaint_androidKt.Paint() (as app.graphics.PaintAdapter), used only by library-internal cases of app.support.ContentLambda.
package app.graphics

object Graphics {
    @JvmStatic fun color(argb: Int): Long = w1.t_2.raw(androidx.compose.ui.graphics.Color(argb))
    @JvmStatic fun createPaint(): PaintAdapter = PaintAdapter()
}
