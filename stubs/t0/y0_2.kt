// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (text-selection state); also by DispatchFunction's and BoundAction's default cases (foundation's TextFieldSelectionManager: k editable, n value, d field state, b offset mapping, r dragged handle, i drag position, m text).
package t0
class y0_2 {
    /** The text layout holder (d = its layout result). */
    @JvmField var d: i0.r0_2? = null
    @JvmField var b: Offsets = Offsets()
    @JvmField var r: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)
    fun k(): Boolean = false
    fun n(): f3.w_2 = f3.w_2()
    fun i(): v1.b_2? = null
    fun m(): a3.h? = null
    class Offsets { fun j(offset: Int): Int = offset }
}
