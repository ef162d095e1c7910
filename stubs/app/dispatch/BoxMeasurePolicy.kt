// Stand-in for an invented name of androidx.compose.ui.layout.MeasurePolicy (row, column or box policy); one link of
// n2.r0_2 <- app.dispatch.RowMeasurePolicy <- RowPolicy <- ColumnPolicy <- BoxMeasurePolicy (the policies made here are the last).
package app.dispatch

class BoxMeasurePolicy(p: androidx.compose.ui.layout.MeasurePolicy) : app.dispatch.ColumnPolicy(p)
