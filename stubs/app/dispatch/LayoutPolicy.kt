// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an invented name.
package app.dispatch

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object LayoutPolicy {
    @JvmStatic fun rowPolicy(h: androidx.compose.foundation.layout.Arrangement.Horizontal, v: Alignment.Vertical, c: Composer, changed: Int) =
        RowMeasurePolicy(b0.o1_2.a(h, v, c, changed))
}
