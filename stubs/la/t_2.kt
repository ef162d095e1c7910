// Plain stand-in, used only by a library-internal case of app.coroutine.StateMachineLambda (flow collector).
package la
class t_2(val kind: Int, val a: Any?, val b: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> { override suspend fun emit(value: Any?) {} }
