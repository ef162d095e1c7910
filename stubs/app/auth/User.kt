// Plain stand-in: only library-internal cases use it, no job runs through it (a foundation pointer gesture loop over an app.auth.ViewStore, picked by kind).
package app.auth

class User(@JvmField val store: ViewStore, @JvmField val continuation: Any?, @JvmField val kind: Int)
