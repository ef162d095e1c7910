// Plain stand-in, used only by library-internal cases (StateMachineLambda, CoroutineStep 9: text-selection
// state and its copy to the clipboard); no job runs through it.
package t0

class y0_2 {
    @JvmField var j: Handler? = null
    @JvmField var B: Boolean = false
    fun s() {}

    class Handler(@JvmField val a: kotlin.coroutines.CoroutineContext)
    class Selection(@JvmField val a: Long)

    companion object {
        @JvmStatic fun a(state: y0_2): Pair<String, Selection>? = null
    }
}
