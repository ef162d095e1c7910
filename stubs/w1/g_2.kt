// Plain stand-in for the shrunk name of androidx.compose.ui.graphics.AndroidPaint over an android Paint (a): d blend mode,
// h shader, l style, k stroke width, j stroke join, i stroke cap; only the library-internal i3/* (ui-text platform helpers that nothing constructs) use it, no job runs through it.
package w1

import android.graphics.Paint

class g_2(@JvmField val a: Paint) {
    fun e(color: Long) {}
    fun d(blendMode: Int) {}
    fun h(shader: android.graphics.Shader?) { a.shader = shader }
    fun l(style: Int) { a.style = if (style == 1) Paint.Style.STROKE else Paint.Style.FILL }
    fun k(width: Float) { a.strokeWidth = width }
    fun j(join: Int) { a.strokeJoin = Paint.Join.values()[join] }
    fun i(cap: Int) { a.strokeCap = Paint.Cap.values()[cap] }
}
