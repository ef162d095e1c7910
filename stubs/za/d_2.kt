// Stand-in for the shrunk name of kotlin.ranges.RangesKt: t coerceIn(Float).
package za

object d_2 {
    @JvmStatic fun t(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
