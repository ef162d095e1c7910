// Stand-in for the shrunk name of androidx.compose.ui.text.font.Font (a resource font), wrapping the real one.
package e3

import androidx.compose.ui.text.font.Font

class x_2(@JvmField val f: Font)
