// Stand-in for the shrunk name of androidx.compose.material3.ButtonColors (final, so wrapped); a = copy(4 colours as
// raw longs, an unspecified one kept).
package v0

import androidx.compose.material3.ButtonColors

class o_2(@JvmField val c: ButtonColors) {
    fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) =
        o_2(c.copy(w1.t_2.of(container), w1.t_2.of(content), w1.t_2.of(disabledContainer), w1.t_2.of(disabledContent)))
    companion object { @JvmStatic fun real(c: Any?): ButtonColors? = if (c is o_2) c.c else c as ButtonColors? }
}
