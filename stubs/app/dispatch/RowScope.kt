// Stand-in for an invented name of androidx.compose.foundation.layout.RowScope (see app.dispatch.r1_2).
package app.dispatch

class RowScope(s: androidx.compose.foundation.layout.RowScope) : r1_2(s)
