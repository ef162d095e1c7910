// Plain stand-in for the shrunk name of a; only library-internal cases of a3.c0_2 (ui-text Saver restores) use it, no job runs through it.
package d0

open class p_2 {
    /** DispatchFunction 4 (library-internal): the layout info after a scroll by delta, or null. */
    open fun f(delta: Int, updateAnimations: Boolean): p_2? = null
}
