// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (pointer-input scope).
package j2
class b0_2
