// Stand-in for the shrunk name of androidx.compose.ui.graphics.drawscope.DrawScope, wrapping the real one, with
// its shrunk default-argument draw calls (O drawPath(colour), n0 drawPath(brush), x drawCircle, o drawRoundRect,
// P drawLine; d the packed size, Y drawCircle(brush), A the draw context); offsets and sizes are packed float pairs, default-mask bits keep the real positions.
package y1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import w1.t_2.Companion.of as C

open class d_2(@JvmField val s: DrawScope) : DrawScope by s {
    /** toPx of a dp value. */
    fun u(dp: Float): Float = with(s) { androidx.compose.ui.unit.Dp(dp).toPx() }
    /** The packed size (width high, height low). */
    fun d(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    /** drawCircle with a brush. */
    fun Y(brush: w1.i0_2, radius: Float, center: Long) = s.drawCircle(brush.brush, radius, off(center))
    /** The draw context (a = its canvas). */
    fun A() = Ctx(drawContext)
    class Ctx(@JvmField val c: androidx.compose.ui.graphics.drawscope.DrawContext) { fun a() = c.canvas }

    companion object {
        /** Draws of the library-internal SwitchLambda 17 and default case (their draw scope is a plain stand-in): no-ops. */
        @JvmStatic fun y0(d: p2.i0_2, path: w1.o_2, a: Long, b: Long, alpha: Float, style: Any?, mask: Int) {}
        @JvmStatic fun n0(d: p2.i0_2, brush: w1.i_2, path: w1.o_2, alpha: Float, style: Any?, mask: Int) {}
        private fun hi(v: Long) = Float.fromBits((v ushr 32).toInt())
        private fun lo(v: Long) = Float.fromBits(v.toInt())
        private fun off(v: Long) = Offset(hi(v), lo(v))
        private fun style(s: Any?) = e_2.real(s) ?: Fill

        @JvmStatic fun O(d: DrawScope, path: w1.i_2, color: Long, style: Any?, mask: Int) =
            d.drawPath(path.a, C(color), style = if (mask and 8 != 0) Fill else style(style))
        @JvmStatic fun n0(d: DrawScope, brush: Brush, path: w1.i_2, alpha: Float, style: Any?, mask: Int) =
            d.drawPath(path.a, brush, if (mask and 4 != 0) 1f else alpha, if (mask and 8 != 0) Fill else style(style))
        @JvmStatic fun x(d: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) =
            d.drawCircle(C(color), radius, off(center), style = if (mask and 16 != 0) Fill else style(style))
        @JvmStatic fun o(d: DrawScope, color: Long, topLeft: Long, size: Long, radius: Long, style: Any?, mask: Int) =
            d.drawRoundRect(C(color), off(topLeft), Size(hi(size), lo(size)), CornerRadius(hi(radius), lo(radius)), style(style))
        @JvmStatic fun P(d: DrawScope, color: Long, start: Long, end: Long, width: Float, cap: Int, mask: Int) =
            d.drawLine(C(color), off(start), off(end), width, listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap])
    }
}
