// Stand-in for the shrunk name of a helper building DataStore's missing-file exception; plain stand-in; only library-internal cases (app.assets.SuspendTask) use it, no job runs through it.
package t0
object f1_2 { @JvmStatic fun l(parent: String?, cause: Throwable): Throwable = java.io.IOException("Unable to read $parent", cause) }
