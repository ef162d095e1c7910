// Plain stand-in: used only by a library-internal case of a merged class (app.ui2.SupportLambda k3): the shrunk name of androidx.compose.animation.core.Animatable (c its state).
package u

class c_2(initial: Any?, @JvmField val converter: Any?, @JvmField val visibility: Any?, @JvmField val defaults: Int) {
    @JvmField val c: Any? = initial
    /** Its value (SwitchLambda 26). */
    fun d(): Any? = c
    /** Its value as a state (assets.CoroutineLambda 8). */
    @JvmField val e = androidx.compose.runtime.mutableStateOf(initial)

    companion object {
        /** animateTo, plain (assets.CoroutineLambda 8): ends at once. */
        @JvmStatic fun c(animatable: c_2, target: Any?, spec: Any?, initialVelocity: Any?, completion: kotlin.coroutines.Continuation<Any?>, defaults: Int): Any? = Unit
    }
}
