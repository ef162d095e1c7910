// Stand-in for a shrunk name (in an invented package) of androidx.compose.foundation.layout.RowKt, as b0.o1_2.
package app.dispatch

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object o1_2 {
    @JvmStatic fun a(h: Arrangement.Horizontal, v: Alignment.Vertical, c: Composer, changed: Int) = b0.o1_2.a(h, v, c, changed)
}
