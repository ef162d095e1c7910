// Stand-in for a shrunk name (in an invented package) of androidx.compose.foundation.layout.RowScope: one link of
// b0.r1_2 <- app.dispatch.r1_2 <- app.dispatch.RowScope (j1.f_2 hands Java bodies the last).
package app.dispatch

open class r1_2(s: androidx.compose.foundation.layout.RowScope) : b0.r1_2(s)
