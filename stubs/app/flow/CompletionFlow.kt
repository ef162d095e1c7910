// Stand-in for kotlinx.coroutines.flow onCompletion flow of DataStore's data; plain stand-in; only library-internal cases use it, no job runs through it.
package app.flow

import kotlin.coroutines.Continuation

class CompletionFlow(val source: Any?, val action: Any?) {
    fun collect(collector: ValueCollector, cont: Continuation<Any?>): Any? = Unit
}
