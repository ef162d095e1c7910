// Plain stand-in: only library-internal cases use it, no job runs through it (a foundation gesture-state reference over an app.auth.ViewStore, picked by kind).
package app.auth

class UserProfile(@JvmField val store: ViewStore, @JvmField val kind: Int)
