// Stand-in for the shrunk name of kotlin.ranges.RangesKt: t coerceIn(Float), u coerceIn(Int); and, as plain stand-ins
// used only by library-internal cases (SwitchLambda 9: U typeface variation settings; BoundAction 24 and 27: P round an
// offset, W a group path), helpers R8 merged here.
package za

object d_2 {
    @JvmStatic fun t(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
    @JvmStatic fun u(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
    @JvmStatic fun U(synthesis: Int, typeface: Any?, font: Any?, weight: Any?, style: Int): Any? = typeface
    @JvmStatic fun P(offset: Long): Long = offset
    @JvmStatic fun W(reader: Any?, group: Int, slot: Int?): java.util.ArrayList<Any?> = java.util.ArrayList()
}
