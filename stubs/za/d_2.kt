// Shrunk name of the app's own recommendation helper merged into za: G = the Persian label of an importance code.
// The rest are plain stand-ins for kotlin.ranges / compose helpers merged into the same name (t, u coerceIn; P round an
// offset; U typeface variation settings; W a group path), used only by library-internal cases; no job runs through them.
package za

object d_2 {
    /** "HIGH"/"MEDIUM"/"LOW" (any case) as their Persian labels; another code comes back as given. */
    @JvmStatic fun G(importance: String): String = when (importance.uppercase()) {
        "HIGH" -> "اهمیت بالا"
        "MEDIUM" -> "اهمیت متوسط"
        "LOW" -> "اهمیت پایین"
        else -> importance
    }
    @JvmStatic fun t(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
    @JvmStatic fun u(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
    @JvmStatic fun P(offset: Long): Long = offset
    @JvmStatic fun U(synthesis: Int, typeface: Any?, font: Any?, weight: Any?, style: Int): Any? = typeface
    @JvmStatic fun W(reader: Any?, group: Int, slot: Int?): java.util.ArrayList<Any?> = java.util.ArrayList()
}
