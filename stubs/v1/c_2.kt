// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (pointer-event owner).
package v1
open class c_2
