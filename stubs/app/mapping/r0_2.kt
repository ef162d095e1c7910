// Stand-in for the shrunk name of androidx.compose.ui.text.TextRange's helpers on its packed form
// (c = collapsed, e = end, f = start, b = equals, c_3 = the zero range).
package app.mapping

object r0_2 {
    @JvmField var a: Long = 0L
    @JvmStatic fun d(range: Long): Int = maxOf(f(range), e(range))
    @JvmField val c_3: Int = 0
    @JvmStatic fun b(a: Long, b: Long): Boolean = a == b
    @JvmStatic fun f(range: Long): Int = (range ushr 32).toInt()
    @JvmStatic fun e(range: Long): Int = (range and 0xFFFFFFFFL).toInt()
    @JvmStatic fun c(range: Long): Boolean = f(range) == e(range)
}
