// Stand-in for the invented name app.measure.MeasureRules of androidx.compose.ui.layout.MeasurePolicy (a box policy): one
// link of the chain of policy names (see measure.MeasurePolicy), between n2.r0_2 and measure.MeasurePolicy.
package app.measure

open class MeasureRules(p: androidx.compose.ui.layout.MeasurePolicy) : n2.r0_2(p)
