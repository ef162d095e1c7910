// Stand-in for the shrunk name of androidx.compose.ui.geometry.Size's static helpers on its packed long: b width.
package v1

object e_2 {
    @JvmStatic fun b(size: Long): Float = Float.fromBits((size ushr 32).toInt())
}
