// Stand-in for an invented name of androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy,
// though the code's name says box).
package app.dispatch

import androidx.compose.runtime.Composer

object BoxAligner {
    @JvmStatic fun boxPolicy(a: Any?, b: Any?, c: Composer, changed: Int) = Policies.of(a, b, c)
    @JvmStatic fun boxMeasurePolicy(a: Any?, b: Any?, c: Composer, changed: Int) = Policies.of(a, b, c)
}
