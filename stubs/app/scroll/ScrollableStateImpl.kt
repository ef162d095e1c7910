// Stand-in for foundation's DefaultScrollableState (mutator, scrollScope, isScrollInProgress); plain stand-in; only library-internal cases use it, no job runs through it.
package app.scroll

open class ScrollableStateImpl {
    class Flag { @JvmField var value = false; fun setValue(v: Boolean) { value = v } }
    @JvmField val mutator: Any? = null
    @JvmField val scrollScope: Any? = null
    @JvmField val inProgress = Flag()
}
