// Plain stand-in for runtime-saveable's LocalSaveableStateRegistry holder under an invented name (a local with no default);
// only library-internal cases of app.support.LocalDefaultFactory read it, no job runs through it.
package app.saveable

object SaveableLocals { @JvmField val local = app.runtime.CompositionLocalKey() }
