// Stand-in for the shrunk name of androidx.compose.ui.text.TextStyle (final, so wrapped); first link of the chain of
// TextStyle names (see app.mapping.s0_2).
package a3

import androidx.compose.ui.text.TextStyle

open class s0_2(@JvmField val s: TextStyle) {
    companion object {
        @JvmStatic fun real(s: Any?): TextStyle? = if (s is s0_2) s.s else s as TextStyle?
    }
}
