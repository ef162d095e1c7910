// Stand-in for the shrunk name of androidx.compose.ui.graphics.drawscope.Fill (a).
package y1

import androidx.compose.ui.graphics.drawscope.Fill

class g_2 private constructor() : e_2(Fill) {
    companion object { @JvmField val a = g_2() }
}
