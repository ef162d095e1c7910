// Plain stand-in for the shrunk name of androidx.compose.ui.graphics.Canvas (i = translate), over an android Canvas; only the library-internal i3/* (ui-text platform helpers that nothing constructs) use it, no job runs through it.
package w1

class q_2(@JvmField val a: android.graphics.Canvas) {
    fun i(dx: Float, dy: Float) = a.translate(dx, dy)
}
