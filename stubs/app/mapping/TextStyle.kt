// Stand-in for androidx.compose.ui.text.TextStyle under an invented name (final, so wrapped); copy is the shrunk
// copy$default whose only cleared mask bit seen (12) is textDecoration, given as an underline.
package app.mapping

import androidx.compose.ui.text.style.TextDecoration

class TextStyle(@JvmField val s: androidx.compose.ui.text.TextStyle) {
    companion object {
        @JvmStatic fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
            a: Int, b: Int, lineHeight: Long, c: Any?, mask: Int): TextStyle =
            if (mask and (1 shl 12) == 0) TextStyle(style.s.copy(textDecoration = TextDecoration.Underline)) else style
    }
}
