// Stand-in for the shrunk name of androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object q_2 {
    @JvmStatic fun a(v: Arrangement.Vertical, h: Alignment.Horizontal, c: Composer, changed: Int): app.dispatch.q1_2 =
        app.dispatch.q1_2(y0.q_2.invoke(c) { columnMeasurePolicy(v, p1.b_2.real(h) as Alignment.Horizontal) })
}
