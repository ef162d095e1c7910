// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (event owner; u.a = event flow).
package u0
class a_2 { val u = Events(); class Events { val a = kotlinx.coroutines.flow.MutableSharedFlow<Any?>() } }
