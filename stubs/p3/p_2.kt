// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (pointer scope).
package p3
class p_2
