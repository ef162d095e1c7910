// Stand-in for an invented-package shrunk name of androidx.compose.animation.core.Transition (c = currentState, d = the
// target state, f = end of a child-transition block); plain stand-in; only library-internal cases (app.asset.ComposeLambda default kind) use it, no job runs through it.
package app.core

open class l1_2(initial: Any?) {
    @JvmField val d = y0.f1_2(androidx.compose.runtime.mutableStateOf(initial))
    fun c(): Any? = d.value
    fun f() {}
}
