// Stand-in for the shrunk name of androidx.compose.ui.text.font.Font (a resource font), wrapping the real one.
package e3

import androidx.compose.ui.text.font.Font

class x_2(@JvmField val f: Font) {
    /** Its weight (read by the library-internal font matching of SwitchLambda 9). */
    @JvmField val b: s_2 = s_2(f.weight)
}
