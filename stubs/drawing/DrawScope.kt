// Stand-in for an invented name of androidx.compose.ui.graphics.drawscope.DrawScope, the last link after y1.d_2 and
// y1.DrawScope (drawing lambdas get their scope as this class): size, toPx(dp), drawArc, and the default-argument
// draw calls drawPath (colour), drawBrushPath and drawCircle with the masks of y1.d_2's O, n0 and x.
package drawing

import androidx.compose.ui.graphics.Brush

class DrawScope(s: androidx.compose.ui.graphics.drawscope.DrawScope) : y1.DrawScope(s) {
    fun size(): Long = d()
    fun toPx(dp: Float): Float = u(dp)
    fun drawArc(color: Long, start: Float, sweep: Float, topLeft: Long, size: Long, style: Stroke) = E(color, start, sweep, topLeft, size, style)

    companion object {
        @JvmStatic fun drawPath(d: androidx.compose.ui.graphics.drawscope.DrawScope, path: w1.i_2, color: Long, style: Any?, mask: Int) = y1.d_2.O(d, path, color, style, mask)
        @JvmStatic fun drawBrushPath(d: androidx.compose.ui.graphics.drawscope.DrawScope, path: w1.i_2, brush: Brush, alpha: Float, style: Any?, mask: Int) = y1.d_2.n0(d, brush, path, alpha, style, mask)
        @JvmStatic fun drawCircle(d: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) = y1.d_2.x(d, color, radius, center, style, mask)
    }
}
