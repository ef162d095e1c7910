// Stand-in for an invented name of Compose's throwIllegalArgumentException helper (the same as c0.a_2.a).
package c0

object Preconditions {
    @JvmStatic fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
