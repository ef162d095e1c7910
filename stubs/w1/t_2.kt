// Stand-in for the shrunk name of androidx.compose.ui.graphics.Color: a boxed colour (a = its raw long; a() its
// alpha); colours are raw longs in the Java bodies: b copy(alpha), b Black, c White (c(a, b) equals), i toString, f Transparent,
// g Unspecified, d alpha.
package w1

import androidx.compose.ui.graphics.Color

open class t_2(@JvmField val a: Long) {
    fun a(): Float = of(a).alpha
    override fun equals(other: Any?) = other is t_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmField val b: Long = raw(Color.Black)
        @JvmField val c: Long = raw(Color.White)
        @JvmField val f: Long = raw(Color.Transparent)
        @JvmField val g: Long = raw(Color.Unspecified)
        @JvmStatic fun b(alpha: Float, color: Long): Long = raw(of(color).copy(alpha = alpha))
        @JvmStatic fun i(color: Long): String = of(color).toString()
        @JvmStatic fun d(color: Long): Float = of(color).alpha
        /** Color equality on raw longs. */
        @JvmStatic fun c(a: Long, b: Long): Boolean = of(a) == of(b)
        @JvmStatic fun of(raw: Long): Color = Color(raw.toULong())
        @JvmStatic fun raw(c: Color): Long = c.value.toLong()
    }
}
