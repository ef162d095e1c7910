// Stand-in for an invented name of androidx.compose.ui.graphics.Path (a link after w1.i_2, so it draws through y1.d_2).
package graphics

class Path : w1.i_2() {
    fun moveTo(x: Float, y: Float) = a.moveTo(x, y)
    fun lineTo(x: Float, y: Float) = a.lineTo(x, y)
    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = a.cubicTo(x1, y1, x2, y2, x3, y3)
    fun close() = a.close()

    companion object {
        /** Path.addPath(path) with a zero offset. */
        @JvmStatic fun addPath(target: Path, path: Path) = target.a.addPath(path.a)
    }
}
