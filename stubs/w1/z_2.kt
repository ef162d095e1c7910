// Stand-in for the shrunk name of androidx.compose.ui.graphics' ColorKt and RectangleShapeKt: b =
// RectangleShape, c(int) / d(long) = Color(argb) as a raw colour long.
package w1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb

class z_2 private constructor() {
    companion object {
        @JvmField val b: j0_2 = object : j0_2, Shape by RectangleShape {}
        @JvmStatic fun c(argb: Int): Long = t_2.raw(Color(argb))
        @JvmStatic fun d(argb: Long): Long = t_2.raw(Color(argb))
        /** toArgb of a raw colour (read by the library-internal i3.e_2 text paint). */
        @JvmStatic fun B(color: Long): Int = t_2.of(color).toArgb()
        /** TransformOrigin(x, y) packed (SwitchLambda 26). */
        @JvmStatic fun h(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
