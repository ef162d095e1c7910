// Plain stand-in: only library-internal cases use it, no job runs through it (a foundation gesture callback without captures, picked by kind).
package app.platform

class StaticCallback(@JvmField val kind: Int)
