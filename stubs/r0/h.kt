// Plain stand-in, used only by library-internal cases: app.coroutine.StateMachineLambda (cursor-blink state; c = alpha
// (i = set), a = blink enabled) and app.actions.ResumableTask 2 (b = the slot of the current job).
package r0
class h {
    val a = true
    val c = Alpha()
    @JvmField val b = java.util.concurrent.atomic.AtomicReference<Any?>()
    class Alpha { fun i(v: Float) {} }
}
