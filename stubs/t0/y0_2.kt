// Plain stand-in for foundation's TextFieldSelectionManager (text-selection state), used only by library-internal cases
// (StateMachineLambda, CoroutineStep 9, ScreenContent 1 (r show, o hide the toolbar); its copy to the clipboard; DispatchFunction's and BoundAction's default cases:
// k editable, n value, d field state, b offset mapping, r dragged handle, i drag position, m text); no job runs through it.
package t0

class y0_2 {
    fun j(): Boolean = false
    @JvmField var f: Any? = null
    @JvmField var h: Any? = null
    @JvmField var x: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)
    @JvmField var j: Handler? = null
    @JvmField var B: Boolean = false
    fun s() {}
    fun r() {}
    fun o() {}
    /** The text layout holder (d = its layout result). */
    @JvmField var d: i0.r0_2? = null
    @JvmField var b: Offsets = Offsets()
    @JvmField var r: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)
    fun k(): Boolean = false
    fun n(): f3.w_2 = f3.w_2()
    fun i(): v1.b_2? = null
    fun m(): a3.h? = null
    class Offsets { fun j(offset: Int): Int = offset }

    class Handler(@JvmField val a: kotlin.coroutines.CoroutineContext)
    class Selection(@JvmField val a: Long)

    companion object {
        @JvmStatic fun a(state: y0_2): Pair<String, Selection>? = null
    }
}
