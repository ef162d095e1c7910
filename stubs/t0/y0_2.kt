// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (text-selection state).
package t0
class y0_2
