// Plain stand-in for a ui draw modifier node with a cache under an invented name; only library-internal cases of app.datastore.CaseCallable use it, no job runs through it.
package app.draw

open class DrawNode { @JvmField var cache: Any? = null }
