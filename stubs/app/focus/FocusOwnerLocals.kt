// Plain stand-in for a Compose focus-owner CompositionLocal holder under an invented name (a local with no default);
// only library-internal cases of app.support.LocalDefaultFactory read it, no job runs through it.
package app.focus

object FocusOwnerLocals { @JvmField val local = app.runtime.CompositionLocalKey() }
