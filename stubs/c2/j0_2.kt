// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (pointer handler).
package c2
class j0_2(val kind: Int, val target: v1.c_2)
