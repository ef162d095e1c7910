// Stand-in for the invented name measure.NodeMeasurePolicy of androidx.compose.ui.layout.MeasurePolicy: one link of the chain of policy names
// n2.r0_2 <- app.measure.MeasureRules <- measure.MeasurePolicy <- measure.NodeMeasurePolicy <- n2.MeasurePolicy <- ... <- app.dispatch.q1_2 (see measure.MeasurePolicy).
package measure

open class NodeMeasurePolicy(p: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy(p)
