// Plain stand-in, used only by library-internal cases of app.coroutine.StateMachineLambda (input session) and app.ui2.ScreenContent 1.
package f3
class c0_2(val service: Any?, val delegate: Any?) {
    fun a(old: f3.w_2?, value: f3.w_2) {}
    /** ScreenContent 1: a the owner (b its current session), b the layout reporter. */
    @JvmField val a = Owner()
    @JvmField val b = Reporter()
    class Owner { @JvmField val b = java.util.concurrent.atomic.AtomicReference<c0_2?>() }
    class Reporter { fun a(value: w_2, map: p_2, layout: a3.p0_2, transform: i0.a1_2, inner: v1.c_2, decoration: v1.c_2) {} }
}
