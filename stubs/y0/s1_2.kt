// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (Recomposer; u = its state flow).
package y0
class s1_2 {
    val u = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    /** Its effect and recompose contexts (assets.CoroutineLambda 5). */
    @JvmField val x: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
    @JvmField val a: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}
