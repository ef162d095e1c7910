// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (cancellation handler).
package j2
class d0_2(val kind: Int, val a: Any?, val b: Any?) : (Throwable?) -> Unit { override fun invoke(cause: Throwable?) {} }
