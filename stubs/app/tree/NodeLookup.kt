// Plain stand-in for a ui node lookup (resolve) under an invented name; only library-internal cases of app.datastore.CaseCallable use it, no job runs through it.
package app.tree

object NodeLookup { @JvmStatic fun resolve(node: TrackedNode): Any? = null }
