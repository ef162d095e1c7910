// Stand-in for the shrunk name of androidx.compose.ui.unit.TextUnitKt's sp helpers as R8 merged them:
// s0(int) / r0(double) = n.sp as a packed TextUnit long (unit type 1 in the high word, float bits below).
package aa

object a_2 {
    @JvmStatic fun s0(v: Int): Long = sp(v.toFloat())
    @JvmStatic fun r0(v: Double): Long = sp(v.toFloat())
    private fun sp(v: Float): Long = (1L shl 32) or (v.toRawBits().toLong() and 0xffffffffL)
}
