// Stand-in for the shrunk name of an R8-merged class of static helpers: s / t = kotlin.ranges coerceIn for
// Double / Float, and G = the app's label of a recommendation's importance (HIGH, MEDIUM, LOW).
package za

object d_2 {
    @JvmStatic fun s(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)
    @JvmStatic fun t(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
    @JvmStatic fun G(importance: String): String = when (importance.uppercase()) {
        "HIGH" -> "اولویت بالا"
        "MEDIUM" -> "اولویت متوسط"
        "LOW" -> "اولویت پایین"
        else -> importance
    }
}
