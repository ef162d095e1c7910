// Stand-in for the shrunk name of androidx.compose.ui.graphics.AndroidPath: g moveTo, f lineTo, d cubicTo,
// c close, j reset, a the real Path.
package w1

import androidx.compose.ui.graphics.Path

open class i_2(@JvmField val a: Path = Path()) {
    /** The RectF an arc reuses (DispatchFunction 5). */
    @JvmField var b: android.graphics.RectF? = null
    fun g(x: Float, y: Float) = a.moveTo(x, y)
    fun f(x: Float, y: Float) = a.lineTo(x, y)
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = a.cubicTo(x1, y1, x2, y2, x3, y3)
    fun c() = a.close()
    fun j() = a.reset()
}
