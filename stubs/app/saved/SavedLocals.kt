// Plain stand-in for the savedstate-compose LocalSavedStateRegistryOwner holder under an invented name (a local with no default);
// only library-internal cases of app.support.LocalDefaultFactory read it, no job runs through it.
package app.saved

object SavedLocals { @JvmField val local = app.runtime.StaticLocalKey { null } }
