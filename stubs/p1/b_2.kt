// Stand-in for the shrunk name of androidx.compose.ui.Alignment.Companion; the field letters g..u follow
// the real declaration order (TopStart .. End).
package p1

import androidx.compose.ui.Alignment

class b_2 {
    companion object {
        @JvmField val g = g_2(Alignment.TopStart)
        @JvmField val h = g_2(Alignment.TopCenter)
        @JvmField val i = g_2(Alignment.TopEnd)
        @JvmField val j = g_2(Alignment.CenterStart)
        @JvmField val k = g_2(Alignment.Center)
        @JvmField val l = g_2(Alignment.CenterEnd)
        @JvmField val m = g_2(Alignment.BottomStart)
        @JvmField val n = g_2(Alignment.BottomCenter)
        @JvmField val o = g_2(Alignment.BottomEnd)
        @JvmField val p = f_2(Alignment.Top)
        @JvmField val q = f_2(Alignment.CenterVertically)
        @JvmField val r = f_2(Alignment.Bottom)
        @JvmField val s = e_2(Alignment.Start)
        @JvmField val t = e_2(Alignment.CenterHorizontally)
        @JvmField val u = e_2(Alignment.End)

        /** The real alignment behind a stand-in. */
        @JvmStatic fun real(a: Any?): Any? = when (a) { is g_2 -> a.r; is e_2 -> a.r; is f_2 -> a.r; is p1.Alignment -> a.r; else -> a }
    }
}
