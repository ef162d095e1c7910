// Stand-in for Kotlin's checkNotNull failure (IllegalStateException "Required value was null.") under an invented name.
package app.log

object Logger {
    @JvmStatic fun error(message: String): Nothing = throw IllegalStateException(message)
}
