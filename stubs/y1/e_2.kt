// Stand-in for the shrunk name of androidx.compose.ui.graphics.drawscope.DrawStyle, wrapping a real one.
package y1

import androidx.compose.ui.graphics.drawscope.DrawStyle

open class e_2(@JvmField val r: DrawStyle) {
    companion object { @JvmStatic fun real(s: Any?): DrawStyle? = if (s is e_2) s.r else s as DrawStyle? }
}
