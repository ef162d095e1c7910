// Plain stand-in for the shrunk name of a; only library-internal cases of a3.c0_2 (ui-text Saver restores) use it, no job runs through it.
package n2

open class d1 {
    /** SwitchLambda 0 (library-internal, a border path): toPx, and the two path draws. */
    fun N(dp: Float): Float = dp
    companion object {
        @JvmStatic fun i(scope: d1, path: e1_2, a: Float, b: Float) {}
        @JvmStatic fun g(scope: d1, path: e1_2, a: Float, b: Float) {}
    }
}
