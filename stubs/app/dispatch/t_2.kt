// Stand-in for a shrunk name (in an invented package) of androidx.compose.foundation.layout.ColumnScope: one link of
// b0.t_2 <- app.dispatch.t_2 <- app.dispatch.ColumnScope (j1.f_2 hands Java bodies the last).
package app.dispatch

open class t_2(s: androidx.compose.foundation.layout.ColumnScope) : b0.t_2(s)
