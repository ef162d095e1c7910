// Stand-in for the shrunk name of an R8-merged class of static helpers: t = kotlin.ranges.RangesKt.coerceIn(Float);
// I = ui-graphics' Color.modulate(alpha) on a raw colour (a SolidColor brush painted with an alpha, read by the
// library-internal i3.e_2).
package za

object d_2 {
    @JvmStatic fun t(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
    @JvmStatic fun I(alpha: Float, color: Long): Long = if (alpha.isNaN() || alpha >= 1f) color else w1.t_2.b(w1.t_2.d(color) * alpha, color)
}
