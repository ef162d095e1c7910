// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (input session).
package f3
class c0_2(val service: Any?, val delegate: Any?)
