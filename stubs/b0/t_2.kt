// Stand-in for the shrunk name of androidx.compose.foundation.layout.ColumnScope, wrapping the real one;
// e = Modifier.align(horizontal).
package b0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

open class t_2(@JvmField val s: ColumnScope) : ColumnScope by s {
    fun e(m: Modifier?, a: Any?): p1.M = p1.o_2.of(with(s) { p1.o_2.real(m).align(p1.b_2.real(a) as Alignment.Horizontal) })
}
