// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (frame callback).
package n1
class a_2(val a: Any?, val kind: Int) : (Long) -> Unit { override fun invoke(t: Long) {} }
