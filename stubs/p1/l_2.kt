// Stand-in for the shrunk name of androidx.compose.ui.Modifier.Companion: a = the empty Modifier.
package p1

import androidx.compose.ui.Modifier

class l_2 private constructor() : o_2(Modifier) {
    companion object { @JvmField val a = l_2() }
}
