// Plain stand-in for a Compose media CompositionLocal holder under an invented name (a local with no default);
// only library-internal cases of app.support.LocalDefaultFactory read it, no job runs through it.
package app.media

object MediaLocals { @JvmField val local = app.runtime.StaticLocalKey { null } }
