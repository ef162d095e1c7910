// Stand-in for the row MeasurePolicy (androidx.compose.foundation.layout.RowMeasurePolicy) under an invented name.
package app.dispatch

class RowMeasurePolicy(p: androidx.compose.ui.layout.MeasurePolicy) : n2.r0_2(p)
