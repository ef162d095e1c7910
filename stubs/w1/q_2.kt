// Plain stand-in for the shrunk name of androidx.compose.ui.graphics.Canvas (i = translate), over an android Canvas; only the library-internal i3/* (ui-text platform helpers that nothing constructs) use it, no job runs through it.
package w1

import androidx.compose.ui.graphics.nativeCanvas

class q_2(@JvmField val a: android.graphics.Canvas) {
    constructor(c: androidx.compose.ui.graphics.Canvas) : this(c.nativeCanvas)
    fun l() { a.save() }
    fun j() { a.restore() }
    fun q(path: Any?, paint: g_2) {}
    fun g(l: Float, t: Float, r: Float, b: Float, op: Int) { a.clipRect(l, t, r, b) }
    companion object { @JvmStatic fun p(canvas: q_2, rect: v1.c_2) {} }
    fun i(dx: Float, dy: Float) = a.translate(dx, dy)
}
