// Shrunk name of the app's own recommendation helper merged into za: G = the Persian label of an importance code.
package za

object d_2 {
    /** kotlin.ranges coerceIn for a Double (merged into the same class). */
    @JvmStatic fun s(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)

    /** "HIGH"/"MEDIUM"/"LOW" (any case) as their Persian labels; another code comes back as given. */
    @JvmStatic fun G(importance: String): String = when (importance.uppercase()) {
        "HIGH" -> "اهمیت بالا"
        "MEDIUM" -> "اهمیت متوسط"
        "LOW" -> "اهمیت پایین"
        else -> importance
    }
}
