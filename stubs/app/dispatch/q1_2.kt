// Stand-in for a shrunk name (in an invented package) of the row MeasurePolicy (a b0.q1_2).
package app.dispatch

class q1_2(p: androidx.compose.ui.layout.MeasurePolicy) : b0.q1_2(p)
