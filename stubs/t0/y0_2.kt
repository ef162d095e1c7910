// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (text-selection state); also by DispatchFunction's default case (k editable, n value, d layout).
package t0
class y0_2 {
    /** The text layout holder (d = its layout result). */
    @JvmField var d: Layout? = null
    fun k(): Boolean = false
    fun n(): f3.w_2 = f3.w_2()
    class Layout { fun d(): Any? = null }
}
