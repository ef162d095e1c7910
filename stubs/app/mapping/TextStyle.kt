// Stand-in for an invented name of androidx.compose.ui.text.TextStyle (see app.mapping.s0_2 for the chain), with
// copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight,
// textDecoration, mask): a value is taken where its bit (at TextStyle.copy's real position) is clear.
package app.mapping

import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

open class TextStyle(s: androidx.compose.ui.text.TextStyle) : s0_2(s) {
    companion object {
        @JvmStatic fun copy(style: a3.s0_2, color: Long, fontSize: Long, weight: e3.s_2?, family: e3.l_2?, letterSpacing: Long,
                            textAlign: Int, textDirection: Int, lineHeight: Long, decoration: Any?, mask: Int): text.TextStyle {
            fun given(bit: Int) = mask and (1 shl bit) == 0
            val s = style.s
            return text.TextStyle(s.copy(
                color = if (given(0)) w1.t_2.of(color) else s.color,
                fontSize = if (given(1)) v0.v4_2.unit(fontSize) else s.fontSize,
                fontWeight = if (given(2)) weight?.w else s.fontWeight,
                fontFamily = if (given(5)) family?.f else s.fontFamily,
                letterSpacing = if (given(7)) v0.v4_2.unit(letterSpacing) else s.letterSpacing,
                textDecoration = if (given(12)) decoration as? TextDecoration else s.textDecoration,
                textAlign = if (given(15)) TextAlign.values().getOrElse(textAlign - 1) { TextAlign.Unspecified } else s.textAlign,
                lineHeight = if (given(17)) v0.v4_2.unit(lineHeight) else s.lineHeight))
        }
    }
}
