// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (pointer scope).
package f0
class h
