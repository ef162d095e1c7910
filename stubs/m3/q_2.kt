// Plain stand-in for the shrunk helpers of androidx.compose.ui.unit.Velocity on its packed form
// (f = times, b = x, c = y), used only by library-internal cases of app.analyst.AnalystDataFetch (kind 0).
package m3

object q_2 {
    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    @JvmStatic fun b(v: Long): Float = Float.fromBits((v shr 32).toInt())
    @JvmStatic fun c(v: Long): Float = Float.fromBits(v.toInt())
    @JvmStatic fun f(factor: Float, v: Long): Long = pack(b(v) * factor, c(v) * factor)
}
