// Stand-in for the shrunk name b0.s_2 of the column MeasurePolicy (ColumnMeasurePolicy): one link of the chain of policy names
// n2.r0_2 <- app.measure.MeasureRules <- measure.MeasurePolicy <- measure.NodeMeasurePolicy <- n2.MeasurePolicy <- app.dispatch.RowMeasurePolicy <- app.dispatch.RowPolicy <- app.dispatch.ColumnPolicy <- app.dispatch.BoxMeasurePolicy <- b0.s_2 <- b0.q1_2 <- app.dispatch.s_2 <- app.dispatch.q1_2; every policy factory returns the last, which fits every name.
package b0

open class s_2(p: androidx.compose.ui.layout.MeasurePolicy) : app.dispatch.BoxMeasurePolicy(p)
