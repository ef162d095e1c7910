// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (text-field state; i() = its events flow).
package r0
class b_2 { fun i(): Any? = null }
