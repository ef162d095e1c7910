// Plain stand-in for a ui modifier node (attached flag) under an invented name; only library-internal cases of app.datastore.CaseCallable use it, no job runs through it.
package app.tree

open class TrackedNode { @JvmField var attached = false }
