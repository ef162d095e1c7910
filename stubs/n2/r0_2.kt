// Stand-in for the shrunk name of androidx.compose.ui.layout.MeasurePolicy, wrapping a real one.
package n2

import androidx.compose.ui.layout.MeasurePolicy

open class r0_2(@JvmField val p: MeasurePolicy) : MeasurePolicy by p
