// Stand-in for foundation's precondition helper (throwIllegalArgumentException) under an invented name.
package app.checks

object Preconditions {
    @JvmStatic fun throwIllegalArgumentException(message: String): Nothing = throw IllegalArgumentException(message)
}
