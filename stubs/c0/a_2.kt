// Stand-in for the shrunk name of androidx.compose.foundation.internal's precondition helper
// (a = throwIllegalArgumentException).
package c0

object a_2 {
    @JvmStatic fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
