// Plain stand-in for the shrunk name of ui-text's platform SaversKt (its savers; each restore hands the value back);
// only library-internal cases of a3.c0_2 (ui-text Saver restores) use it, no job runs through it.
package a3

object i0_2 {
    private val same: Function1<Any?, Any?> = { it }
    @JvmField val a = b4.c_2(same); @JvmField val b = b4.c_2(same); @JvmField val c_3 = b4.c_2(same); @JvmField val d = b4.c_2(same); @JvmField val e = b4.c_2(same)
}
