// Plain stand-in: a library-internal state used only by the library case of app.assets.GuardedActionJob; no job runs through it.
package w0

open class n_2 { open fun h(key: Any?) {} }
