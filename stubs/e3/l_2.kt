// Stand-in for the shrunk name of androidx.compose.ui.text.font.FontListFontFamily: FontFamily(fonts).
package e3

import androidx.compose.ui.text.font.FontFamily

class l_2(fonts: List<*>) : i_2() {
    /** The fonts (read by the library-internal font matching of SwitchLambda 9). */
    @JvmField val i: List<*> = fonts
    @JvmField val f: FontFamily = FontFamily(fonts.map { (it as x_2).f })
}
