// Plain stand-in for the shrunk name of androidx.compose.ui.text.SaversKt (its savers; each restore hands the saved value
// back unchanged); only library-internal cases of a3.c0_2 (ui-text Saver restores) use it, no job runs through it.
package a3

object h0_2 {
    private val same: Function1<Any?, Any?> = { it }
    @JvmField val q = g0_2(same); @JvmField val r = g0_2(same); @JvmField val v = g0_2(same); @JvmField val s = g0_2(same)
    @JvmField val l = b4.c_2(same); @JvmField val A = b4.c_2(same); @JvmField val m = b4.c_2(same); @JvmField val t = b4.c_2(same)
    @JvmField val u = b4.c_2(same); @JvmField val n = b4.c_2(same); @JvmField val k = b4.c_2(same); @JvmField val y = b4.c_2(same)
    @JvmField val j = b4.c_2(same); @JvmField val o = b4.c_2(same)
}
