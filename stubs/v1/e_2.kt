// Stand-in for the shrunk name of androidx.compose.ui.geometry.Size's helpers (b = minDimension of a packed size).
package v1

object e_2 {
    @JvmStatic fun b(size: Long): Float = minOf(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
}
