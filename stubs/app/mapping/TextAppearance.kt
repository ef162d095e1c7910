// Stand-in for an invented name of androidx.compose.ui.text.TextStyle (see app.mapping.s0_2); copyOf = TextStyle.copy.
package app.mapping

open class TextAppearance(s: androidx.compose.ui.text.TextStyle) : TextStyle(s) {
    companion object {
        /**
         * textDirection is passed on, but this stub's TextStyle.copy drops it, unlike Compose's
         * TextStyle.copy, which applies it.
         */
        @JvmStatic fun copyOf(style: a3.s0_2, color: Long, fontSize: Long, weight: e3.s_2?, family: e3.l_2?, letterSpacing: Long,
                              textAlign: Int, textDirection: Int, lineHeight: Long, decoration: Any?, mask: Int) =
            TextStyle.copy(style, color, fontSize, weight, family, letterSpacing, textAlign, textDirection, lineHeight, decoration, mask)
    }
}
