// Stand-in for an invented name of androidx.compose.foundation.layout.ColumnScope (a b0.t_2; j1.f_2 hands Java bodies this class).
package app.dispatch

class ColumnScope(s: androidx.compose.foundation.layout.ColumnScope) : t_2(s)
