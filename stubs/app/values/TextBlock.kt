// Stand-in for androidx.compose.material3.TextKt.Text under an invented name (text = the shrunk 17-argument Text,
// as v0.v4_2.b, with the style given as app.mapping.TextStyle; render is the same).
package app.values

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object TextBlock {
    @JvmStatic fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: e3.s_2?, letterSpacing: Long,
        textAlign: l3.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: app.mapping.TextStyle?, c: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = v0.v4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style?.let { a3.s0_2(it.s) }, c, changed, changed1, defaults)

    @JvmStatic fun render(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: e3.s_2?, letterSpacing: Long,
        textAlign: l3.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: app.mapping.TextStyle?, c: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, c, changed, changed1, defaults)
}
