// Plain stand-in: a library-internal block used only by the library case of app.assets.GuardedActionJob; no job runs through it.
package w0

class i_2(@JvmField val state: n_2, @JvmField val kind: Int)
