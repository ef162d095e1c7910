// Stand-in for the invented name layout.MeasurePolicy of androidx.compose.ui.layout.MeasurePolicy: one link of the
// chain of policy names (see app.dispatch.q1_2), between app.dispatch.s_2 and app.dispatch.q1_2.
package layout

open class MeasurePolicy(p: androidx.compose.ui.layout.MeasurePolicy) : app.dispatch.s_2(p)
