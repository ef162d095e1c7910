// Stand-in for the shrunk name of androidx.compose.material3.TextKt: b = Text(String, ...) with the
// parameters the shrunk code kept; the default mask bits keep the real positions (0 text .. 17 style); a = ProvideTextStyle.
package v0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object v4_2 {
    @Suppress("UNCHECKED_CAST") private fun <T> unchecked(b: Any): T = b as T
    /** a = ProvideTextStyle(style, content). */
    @JvmStatic fun a(style: a3.s0_2?, content: Any, c: Composer, changed: Int) = y0.q_2.invoke(c) {
        androidx.compose.material3.ProvideTextStyle(style?.s ?: LocalTextStyle.current, unchecked<@androidx.compose.runtime.Composable () -> Unit>(content))
    }

    @JvmStatic fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: e3.s_2?, letterSpacing: Long,
        textAlign: l3.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: a3.s0_2?, c: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        y0.q_2.invoke(c) {
            // fontStyle, fontFamily, textDecoration and onTextLayout are not taken, so they always
            // keep material3's defaults.
            Text(
                text, p1.o_2.real(modifier),
                color = if (d(2)) Color.Unspecified else w1.t_2.of(color),
                fontSize = if (d(4)) TextUnit.Unspecified else unit(fontSize),
                fontWeight = if (d(6)) null else fontWeight?.w,
                letterSpacing = if (d(8)) TextUnit.Unspecified else unit(letterSpacing),
                textAlign = if (d(10)) null else textAlign?.real(),
                lineHeight = if (d(11)) TextUnit.Unspecified else unit(lineHeight),
                overflow = if (d(12)) TextOverflow.Clip else listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible, TextOverflow.StartEllipsis, TextOverflow.MiddleEllipsis).getOrElse(overflow - 1) { TextOverflow.Clip },
                softWrap = d(13) || softWrap,
                maxLines = if (d(14)) Int.MAX_VALUE else maxLines,
                minLines = if (d(15)) 1 else minLines,
                style = if (d(17) || style == null) LocalTextStyle.current else style.s,
            )
        }
    }

    /** A TextUnit from its packed long (unit type in the high word: 1 sp, 2 em; the value's float bits below). */
    @JvmStatic fun unit(packed: Long): TextUnit {
        val v = Float.fromBits((packed and 0xffffffffL).toInt())
        return when (packed ushr 32) { 1L -> v.sp; 2L -> v.em; else -> TextUnit.Unspecified }
    }
}
