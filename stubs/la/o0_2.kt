// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (suspend predicate).
package la
class o0_2(val kind: Int, val a: Any?, val b: Int) : suspend (Any?) -> Boolean { override suspend fun invoke(p: Any?) = true }
