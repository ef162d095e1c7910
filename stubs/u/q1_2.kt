// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (function holder).
package u
class q1_2(val kind: Int)
