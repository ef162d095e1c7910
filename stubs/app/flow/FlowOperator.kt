// Stand-in for kotlinx.coroutines.flow operator flows (map / filter / dropWhile) of DataStore's data; plain stand-in; only library-internal cases use it, no job runs through it.
package app.flow

import kotlin.coroutines.Continuation

class FlowOperator(val source: Any?, val transform: Any?) {
    constructor(kind: Int, source: Any?, transform: Any?) : this(source, transform)
    fun collect(collector: ValueCollector, cont: Continuation<Any?>): Any? = Unit
}
