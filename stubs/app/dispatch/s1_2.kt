// Stand-in for a shrunk name (in an invented package) of androidx.compose.foundation.layout.RowScopeInstance (a).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.dispatch

import androidx.compose.foundation.layout.RowScopeInstance

class s1_2 private constructor() : r1_2(RowScopeInstance) {
    companion object { @JvmField val a = s1_2() }
}
