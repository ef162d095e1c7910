// Plain stand-in for an empty ui resource (DEFAULT) under an invented name; only library-internal cases of app.datastore.CaseCallable use it, no job runs through it.
package app.resource

class EmptyResource private constructor() { companion object { @JvmField val DEFAULT = EmptyResource() } }
