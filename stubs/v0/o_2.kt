// Stand-in for the shrunk name of androidx.compose.material3.ButtonColors (final, so wrapped).
package v0

import androidx.compose.material3.ButtonColors

class o_2(@JvmField val c: ButtonColors) {
    companion object { @JvmStatic fun real(c: Any?): ButtonColors? = if (c is o_2) c.c else c as ButtonColors? }
}
