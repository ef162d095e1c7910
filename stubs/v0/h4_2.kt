// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (drag scope).
package v0
class h4_2
