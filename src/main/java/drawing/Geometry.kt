package drawing

/** Offsets on the logo's 42-unit grid, scaled to a canvas [size] wide and packed as an Offset (x high, y low bits). */
object Geometry {
    @JvmStatic
    fun scaledOffset(size: Float, x: Float, y: Float): Long {
        val scale = size / 42f
        return ((x * scale).toRawBits().toLong() shl 32) or ((y * scale).toRawBits().toLong() and 0xffffffffL)
    }
}
