// Stand-in for the shrunk name of androidx.compose.ui.geometry.Rect and its helpers (a = Rect(topLeft, bottomRight) from
// packed offsets; a, b, c_3, d = left, top, right, bottom). l builds DataStore's missing-file exception: plain stand-in,
// only library-internal cases (app.assets.SuspendTask) use it, no job runs through it.
package t0

class f1_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c_3: Float, @JvmField val d: Float) : v1.c_2() {
    companion object {
        private fun x(v: Long) = Float.fromBits((v ushr 32).toInt())
        private fun y(v: Long) = Float.fromBits(v.toInt())
        @JvmStatic fun a(topLeft: Long, bottomRight: Long) = f1_2(x(topLeft), y(topLeft), x(bottomRight), y(bottomRight))
        /** Plain stand-in (a selection handle shown), read only by the library-internal ScreenContent 1. */
        @JvmStatic fun i(manager: y0_2, start: Boolean): Boolean = false
        /** Plain stand-in (a pointer-input block run on a scope), only assets.CoroutineLambda 11 calls it. */
        @JvmStatic fun d(scope: Any?, block: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? = Unit
        @JvmStatic fun l(parent: String?, cause: Throwable): Throwable = java.io.IOException("Unable to read $parent", cause)
    }
}
