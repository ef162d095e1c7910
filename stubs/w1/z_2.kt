// Stand-in for the shrunk name of androidx.compose.ui.graphics' ColorKt, RectangleShapeKt and GraphicsLayerModifierKt (q): b =
// RectangleShape, c(int) / d(long) = Color(argb) as a raw colour long.
package w1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.graphicsLayer

class z_2 private constructor() {
    companion object {
        @JvmField val b: j0_2 = object : j0_2, Shape by RectangleShape {}
        @JvmStatic fun c(argb: Int): Long = t_2.raw(Color(argb))
        @JvmStatic fun d(argb: Long): Long = t_2.raw(Color(argb))
        /** toArgb of a raw colour (read by the library-internal i3.e_2 text paint). */
        @JvmStatic fun B(color: Long): Int = t_2.of(color).toArgb()
        /** TransformOrigin(x, y) packed (SwitchLambda 26). */
        /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX) (library-internal default kind of app.asset.ComposeLambda). */
        @JvmStatic fun q(m: p1.o_2?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Any?, defaults: Int): p1.o_2 =
            p1.o_2.of(p1.o_2.real(m).graphicsLayer(scaleX = scaleX, scaleY = scaleY, alpha = alpha, translationX = translationX))
        /** IntRect.toAndroidRect (assets.CoroutineLambda 10). */
        @JvmStatic fun z(r: m3.k_2): android.graphics.Rect = android.graphics.Rect(r.a, r.b, r.c, r.d)
        @JvmStatic fun h(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
