// Stand-in for the shrunk name of androidx.compose.foundation.layout.RowScope, wrapping the real one;
// a(weight, fill) = Modifier.weight.
package b0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

open class r1_2(@JvmField val s: RowScope) : RowScope by s {
    fun a(weight: Float, fill: Boolean): p1.M = p1.o_2.of(with(s) { Modifier.weight(weight, fill) })
}
