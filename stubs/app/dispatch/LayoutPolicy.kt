// Stand-in for an invented name of androidx.compose.foundation.layout's RowKt / ColumnKt measure policies:
// rowPolicy / rowMeasurePolicy / a = rowMeasurePolicy (or columnMeasurePolicy, as the arguments say).
package app.dispatch

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object LayoutPolicy {
    @JvmStatic fun rowPolicy(a: Any?, b: Any?, c: Composer, changed: Int) = Policies.of(a, b, c)
    @JvmStatic fun rowMeasurePolicy(a: Any?, b: Any?, c: Composer, changed: Int) = Policies.of(a, b, c)
    @JvmStatic fun a(a: Any?, b: Any?, c: Composer, changed: Int) = Policies.of(a, b, c)
}

/** Row or column measure policy from an arrangement and an alignment stand-in or real object. */
internal object Policies {
    fun of(arrangement: Any?, alignment: Any?, c: Composer): q1_2 {
        val al = p1.b_2.real(alignment)
        return (if (al is Alignment.Vertical) b0.o1_2.a(arrangement as Arrangement.Horizontal, al, c, 0)
            else b0.q_2.a(arrangement as Arrangement.Vertical, al as Alignment.Horizontal, c, 0))
    }
    fun box(alignment: Any?, propagate: Boolean) = b0.l_2.d(p1.b_2.real(alignment) as Alignment, propagate)
}
