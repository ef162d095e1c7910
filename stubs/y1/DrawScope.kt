// Stand-in for an invented name of androidx.compose.ui.graphics.drawscope.DrawScope, the last link after y1.d_2
// (drawing lambdas get their scope as drawing.DrawScope, which extends it): E drawArc, z0 drawRect(colour).
package y1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import w1.t_2.Companion.of as C

open class DrawScope(s: androidx.compose.ui.graphics.drawscope.DrawScope) : d_2(s) {
    fun E(color: Long, start: Float, sweep: Float, topLeft: Long, size: Long, style: Any?) =
        s.drawArc(C(color), start, sweep, false, off(topLeft), Size(hi(size), lo(size)), style = e_2.real(style)!!)

    companion object {
        private fun hi(v: Long) = Float.fromBits((v ushr 32).toInt())
        private fun lo(v: Long) = Float.fromBits(v.toInt())
        private fun off(v: Long) = Offset(hi(v), lo(v))
        private fun pack(a: Float, b: Float) = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)

        /** drawRect(colour) with mask bit 1 defaulting topLeft and bit 2 the size. */
        @JvmStatic fun z0(d: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            val tl = if (mask and 2 != 0) Offset.Zero else off(topLeft)
            d.drawRect(C(color), tl, if (mask and 4 != 0) Size(d.size.width - tl.x, d.size.height - tl.y) else Size(hi(size), lo(size)), alpha)
        }
    }
}
