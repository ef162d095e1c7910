// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (context element key).
package q2
object q1_2 { @JvmField val g = object : kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {} }
