// Stand-in for the shrunk name of androidx.compose.foundation.layout.RowScopeInstance (a).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package b0

import androidx.compose.foundation.layout.RowScopeInstance

class s1_2 private constructor() : r1_2(RowScopeInstance) {
    companion object { @JvmField val a = s1_2() }
}
