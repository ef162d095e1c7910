// Stand-in for the shrunk name of androidx.compose.foundation.lazy.LazyListState(index, offset), holding the real one;
// only library-internal cases use it (a3.c0_2 Saver restores; DispatchFunction 4's scroll bookkeeping, plain), no job
// runs through it.
package d0

class w_2(index: Int, offset: Int) {
    @JvmField val real = androidx.compose.foundation.lazy.LazyListState(index, offset)
    @JvmField var h = 0f
    @JvmField var d = false
    @JvmField var b = false
    @JvmField var c: p_2? = null
    @JvmField val f: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)
    @JvmField val v: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)
    @JvmField var k: Remeasure? = null
    fun d(): Boolean = false
    fun a(): Boolean = false
    fun f(info: p_2, b: Boolean, c: Boolean) {}
    fun h(delta: Float, info: p_2?) {}
    fun g(): p_2? = null
    class Remeasure { fun k() {} }
}
