// Stand-in for a shrunk name (in an invented package) of the column MeasurePolicy (a b0.s_2).
package app.dispatch

class s_2(p: androidx.compose.ui.layout.MeasurePolicy) : b0.s_2(p)
