// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (frame callback).
package q3
object c_2 { @JvmField val j: (Long) -> Unit = {} }
