// Plain stand-in: a library-internal lambda used only by the library case of app.assets.GuardedActionJob; no job runs through it.
package d8

class b_2(@JvmField val body: Any?, @JvmField val state: Any?, @JvmField val cont: Any?, @JvmField val kind: Int, @JvmField val flag: Boolean)
