// Plain stand-in: library-internal helper used only by the library case of app.assets.GuardedActionJob; no job runs through it.
package w0

object h { @JvmStatic fun e(block: Any?, action: Any?) {} }
