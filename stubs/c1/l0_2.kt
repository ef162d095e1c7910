// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (pointer block).
package c1
class l0_2
