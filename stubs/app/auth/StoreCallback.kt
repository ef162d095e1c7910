// Plain stand-in: only library-internal cases use it, no job runs through it (a foundation callback into an app.auth.ViewStore, picked by kind).
package app.auth

class StoreCallback(@JvmField val store: ViewStore, @JvmField val kind: Int)
