// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (Recomposer; u = its state flow).
package y0
class s1_2 { val u = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null) }
