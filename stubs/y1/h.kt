// Stand-in for the shrunk name of androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join, mask):
// mask bits 1..3 leave miter, cap and join at their defaults.
package y1

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

open class h(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : e_2(Stroke(width,
    if (mask and 2 != 0) Stroke.DefaultMiter else miter,
    if (mask and 4 != 0) StrokeCap.Butt else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
    if (mask and 8 != 0) StrokeJoin.Miter else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join])) {
    /** width, miter, cap and join as given (read by the library-internal i3.e_2 text paint). */
    @JvmField val a = width; @JvmField val b = miter; @JvmField val c_3 = cap; @JvmField val d = join
}
