// Stand-in for the shrunk name (in an invented package) of androidx.compose.ui.text.TextStyle: one link of a3.s0_2 <-
// app.mapping.s0_2 <- app.mapping.TextStyle <- app.mapping.TextAppearance <- text.TextStyle (styles are made as the last); with the
// constructor the theme calls: (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
// mask bit 0 leaves the colour unspecified.
package app.mapping

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

open class s0_2(s: TextStyle) : a3.s0_2(s) {
    /** The platform style as a0_2 (its paragraph style's emoji match), read only by the library-internal i3.j_2. */
    @JvmField val c: a0_2? = s.platformStyle?.let { p ->
        a0_2(null, y_2(when (p.paragraphStyle?.emojiSupportMatch) { EmojiSupportMatch.None -> 1; EmojiSupportMatch.All -> 2; else -> 0 }))
    }

    constructor(color: Long, fontSize: Long, weight: e3.s_2?, family: e3.l_2?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) :
        this(TextStyle(if (mask and 1 != 0) Color.Unspecified else w1.t_2.of(color), v0.v4_2.unit(fontSize), weight?.w, fontFamily = family?.f,
            letterSpacing = v0.v4_2.unit(letterSpacing), textAlign = TextAlign.values().getOrElse(textAlign - 1) { TextAlign.Unspecified },
            lineHeight = v0.v4_2.unit(lineHeight)))
}
