// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (input-session owner).
package r0
class n_2
