// Plain stand-in for a Compose owner CompositionLocal holder under an invented name (a local with no default);
// only library-internal cases of app.support.LocalDefaultFactory read it, no job runs through it.
package app.owners

object OwnerLocals { @JvmField val local = app.runtime.StaticLocalKey { null } }
