// Stand-in for the shrunk name of androidx.compose.ui.text.TextRange's helpers on its packed form
// (c = collapsed, e = end, f = start).
package app.mapping

object r0_2 {
    @JvmStatic fun f(range: Long): Int = (range ushr 32).toInt()
    @JvmStatic fun e(range: Long): Int = (range and 0xFFFFFFFFL).toInt()
    @JvmStatic fun c(range: Long): Boolean = f(range) == e(range)
    /** equals on packed ranges, and the zero range (read by BoundAction's library-internal cases). */
    @JvmStatic fun b(a: Long, b: Long): Boolean = a == b
    @JvmField val c_3: Int = 0
}
