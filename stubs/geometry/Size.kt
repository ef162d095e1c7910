// Stand-in for androidx.compose.ui.geometry.Size's helpers on its packed long under an invented name: width.
package geometry

object Size { @JvmStatic fun width(size: Long): Float = Float.fromBits((size ushr 32).toInt()) }
