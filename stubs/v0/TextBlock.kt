// Stand-in for an invented name of androidx.compose.material3.TextKt (Text), as v0.v4_2.b.
package v0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object TextBlock {
    @JvmStatic fun b(text: String, m: Modifier?, color: Long, fontSize: Long, fontWeight: e3.s_2?, letterSpacing: Long, textAlign: l3.k_2?,
                     lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, c: Composer,
                     changed: Int, changed1: Int, defaults: Int) =
        v0.v4_2.b(text, m, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
            style?.let { a3.s0_2(a3.s0_2.real(it)!!) }, c, changed, changed1, defaults)
    @JvmStatic fun text(text: String, m: Modifier?, color: Long, fontSize: Long, fontWeight: e3.s_2?, letterSpacing: Long, textAlign: l3.k_2?,
                        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, c: Composer,
                        changed: Int, changed1: Int, defaults: Int) =
        b(text, m, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, c, changed, changed1, defaults)
    @JvmStatic fun render(text: String, m: Modifier?, color: Long, fontSize: Long, fontWeight: e3.s_2?, letterSpacing: Long, textAlign: l3.k_2?,
                          lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, c: Composer,
                          changed: Int, changed1: Int, defaults: Int) =
        b(text, m, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, c, changed, changed1, defaults)
    @JvmStatic fun Text(text: String, m: Modifier?, color: Long, fontSize: Long, fontWeight: e3.s_2?, letterSpacing: Long, textAlign: l3.k_2?,
                        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, c: Composer,
                        changed: Int, changed1: Int, defaults: Int) =
        b(text, m, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, c, changed, changed1, defaults)
}
