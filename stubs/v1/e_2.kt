// Stand-in for the shrunk name of androidx.compose.ui.geometry.Size: a boxed packed size (a), with the static helpers on
// packed sizes: a equals, b minDimension (the icon painters scale their 24-unit grid by it).
package v1

class e_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun a(x: Long, y: Long): Boolean = x == y
        @JvmStatic fun b(size: Long): Float = minOf(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    }
}
