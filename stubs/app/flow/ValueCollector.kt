// Stand-in for kotlinx.coroutines.flow.FlowCollector (emit with an explicit continuation); plain stand-in; only library-internal cases use it, no job runs through it.
package app.flow

import kotlin.coroutines.Continuation

interface ValueCollector { fun emit(value: Any?, cont: Continuation<Any?>): Any? }
