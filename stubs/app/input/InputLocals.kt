// Plain stand-in for a Compose input CompositionLocal holder under an invented name (a local with no default);
// only library-internal cases of app.support.LocalDefaultFactory read it, no job runs through it.
package app.input

object InputLocals { @JvmField val local = app.runtime.CompositionLocalKey() }
