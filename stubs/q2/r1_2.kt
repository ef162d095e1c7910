// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (text-input request).
package q2
class r1_2
