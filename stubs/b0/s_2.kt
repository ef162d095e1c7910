// Stand-in for the shrunk name of the column MeasurePolicy (androidx.compose.foundation.layout.ColumnMeasurePolicy).
package b0

import androidx.compose.ui.layout.MeasurePolicy

open class s_2(p: MeasurePolicy) : n2.r0_2(p)
