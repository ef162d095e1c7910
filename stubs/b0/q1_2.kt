// Stand-in for the shrunk name b0.q1_2 of the row MeasurePolicy (RowMeasurePolicy): one link of the chain of policy names
// n2.r0_2 <- app.measure.MeasureRules <- measure.MeasurePolicy <- n2.MeasurePolicy <- app.dispatch.RowMeasurePolicy <- app.dispatch.RowPolicy <- app.dispatch.ColumnPolicy <- app.dispatch.BoxMeasurePolicy <- b0.s_2 <- b0.q1_2 <- app.dispatch.s_2 <- app.dispatch.q1_2; every policy factory returns the last, which fits every name.
package b0

open class q1_2(p: androidx.compose.ui.layout.MeasurePolicy) : b0.s_2(p)
