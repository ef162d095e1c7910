// Plain stand-in for a Compose input default value under an invented name; only library-internal cases of app.support.LocalDefaultFactory read it, no job runs through it.
package app.input

object InputDefaults { @JvmField val value: Any? = null }
