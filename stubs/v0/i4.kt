// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (draggable state; s = dragging flag, x = mutex, w = drag scope).
package v0
class i4 {
    val s = androidx.compose.runtime.mutableStateOf(false)
    val x = androidx.compose.foundation.MutatorMutex()
    val w = h4_2()
}
