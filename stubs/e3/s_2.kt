// Stand-in for the shrunk name of androidx.compose.ui.text.font.FontWeight; the code itself names
// k Regular, l Medium, m SemiBold, n Bold, o Heavy (ExtraBold); h and i (W400, W500) are read only by library-internal cases.
package e3

import androidx.compose.ui.text.font.FontWeight

class s_2(@JvmField val w: FontWeight) {
    /** The weight value and compareTo (library-internal font matching of SwitchLambda 9). */
    @JvmField val g: Int = w.weight
    fun a(other: s_2): Int = w.compareTo(other.w)
    constructor(weight: Int) : this(FontWeight(weight))

    companion object {
        @JvmField val h = s_2(FontWeight.W400)
        @JvmField val i = s_2(FontWeight.W500)
        @JvmField val k = s_2(FontWeight.Normal)
        @JvmField val l = s_2(FontWeight.Medium)
        @JvmField val m = s_2(FontWeight.SemiBold)
        @JvmField val n = s_2(FontWeight.Bold)
        @JvmField val o = s_2(FontWeight.ExtraBold)
        @JvmStatic fun real(w: Any?): FontWeight? = if (w is s_2) w.w else w as FontWeight?
    }
}
