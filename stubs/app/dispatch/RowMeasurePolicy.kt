// Stand-in for the invented name app.dispatch.RowMeasurePolicy of androidx.compose.ui.layout.MeasurePolicy (row, column or box policy): one link of the chain of policy names
// n2.r0_2 <- app.measure.MeasureRules <- measure.MeasurePolicy <- n2.MeasurePolicy <- app.dispatch.RowMeasurePolicy <- app.dispatch.RowPolicy <- app.dispatch.ColumnPolicy <- app.dispatch.BoxMeasurePolicy <- b0.s_2 <- b0.q1_2 <- app.dispatch.s_2 <- app.dispatch.q1_2; every policy factory returns the last, which fits every name.
package app.dispatch

open class RowMeasurePolicy(p: androidx.compose.ui.layout.MeasurePolicy) : n2.MeasurePolicy(p)
