// Plain stand-in: only library-internal cases use it, no job runs through it (a foundation gesture callback adapter, picked by kind).
package app.platform

class CallbackAdapter(@JvmField val kind: Int, @JvmField val target: Any?)
