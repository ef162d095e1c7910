// Stand-in for the shrunk name of the row MeasurePolicy (androidx.compose.foundation.layout.RowMeasurePolicy).
package b0

import androidx.compose.ui.layout.MeasurePolicy

open class q1_2(p: MeasurePolicy) : n2.r0_2(p)
