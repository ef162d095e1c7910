// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (tap-gesture detector).
package y
object w2_2 { @JvmStatic suspend fun d(scope: j2.b0_2, onDoubleTap: Any?, onTap: Any?) {} }
