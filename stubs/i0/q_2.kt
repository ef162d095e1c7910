// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (tap callback).
package i0
class q_2(val target: t0.y0_2, val kind: Int)
