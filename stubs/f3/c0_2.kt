// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (input session).
package f3
class c0_2(val service: Any?, val delegate: Any?) { fun a(old: f3.w_2?, value: f3.w_2) {} }
