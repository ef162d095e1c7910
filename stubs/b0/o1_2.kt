// Stand-in for the shrunk name of androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object o1_2 {
    @JvmStatic fun a(h: Arrangement.Horizontal, v: Alignment.Vertical, c: Composer, changed: Int): app.dispatch.q1_2 =
        app.dispatch.q1_2(y0.q_2.invoke(c) { rowMeasurePolicy(h, p1.b_2.real(v) as Alignment.Vertical) })
}
