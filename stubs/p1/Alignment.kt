// Stand-in for an invented name of androidx.compose.ui.Alignment (and its Horizontal and Vertical kinds,
// which the code's names mix up): wraps any real alignment; first link of p1.Alignment <-
// p1.HorizontalAlignment <- ui.Alignment <- ui.HorizontalAlignment <- app.modifier.VerticalAlign.
package p1

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.Alignment as A

open class Alignment(@JvmField val r: Any) : A, A.Horizontal, A.Vertical {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection) = (r as A).align(size, space, layoutDirection)
    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection) = (r as A.Horizontal).align(size, space, layoutDirection)
    override fun align(size: Int, space: Int) = (r as A.Vertical).align(size, space)

    companion object {
        @JvmField val TopStart = app.modifier.VerticalAlign(A.TopStart)
        @JvmField val h = app.modifier.VerticalAlign(A.TopCenter)
        @JvmField val p = app.modifier.VerticalAlign(A.Top)
        @JvmField val q = app.modifier.VerticalAlign(A.CenterVertically)
        @JvmField val Start = app.modifier.VerticalAlign(A.Start)
    }
}
