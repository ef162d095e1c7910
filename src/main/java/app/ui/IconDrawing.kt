package app.ui

import w1.k_2
import w1.t_2
import y1.d_2

/** The glyph helpers of AppUiUtils (DispatchFunction imports them under that name): they build the asset glyphs (DispatchFunction 5) on a 24-unit grid scaled by s. */
object IconDrawing {
    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** The grid point (x, y) scaled by [s], as a packed Offset. */
    @JvmStatic fun packTwoFloats(s: Float, x: Float, y: Float): Long = pack(s * x, s * y)

    /** A bar seen from the front: [bottomStart]..[bottomEnd] at [bottom], [topStart]..[topEnd] at [top], filled at [alpha]. */
    @JvmStatic fun drawArrowPath(
        scope: d_2, color: Long, s: Float, bottomStart: Float, topStart: Float, topEnd: Float, bottomEnd: Float,
        top: Float, bottom: Float, alpha: Float,
    ) {
        val p = k_2.a()
        p.g(s * topStart, s * top); p.f(s * topEnd, s * top); p.f(s * bottomEnd, s * bottom); p.f(s * bottomStart, s * bottom); p.c()
        d_2.O(scope, p, t_2.b(alpha, color), null, 60)
    }

    /** A candle body 3.4 units wide from ([x], [top]), [height] tall, filled at [alpha]. */
    @JvmStatic fun drawShadowOutline(scope: d_2, color: Long, s: Float, x: Float, top: Float, height: Float, alpha: Float) =
        d_2.o(scope, t_2.b(alpha, color), pack(s * x, s * top), pack(s * 3.4f, s * height), pack(s * 0.8f, s * 0.8f), null, 0)

    /** A 6.6-unit rounded tile at ([x], [y]), filled at [alpha]. */
    @JvmStatic fun drawInnerShadow(scope: d_2, color: Long, s: Float, x: Float, y: Float, alpha: Float) =
        d_2.o(scope, t_2.b(alpha, color), pack(s * x, s * y), pack(s * 6.6f, s * 6.6f), pack(s * 1.6f, s * 1.6f), null, 0)
}
