// Stand-in for the shrunk name of kotlinx.coroutines.Job.
package ia

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface c1_2 : kotlinx.coroutines.Job {
    fun c(cause: java.util.concurrent.CancellationException?) = cancel(cause)
    fun u(handler: Any?): Any? = null
    /** join, the continuation passed explicitly. */
    fun A(completion: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { join() }.startCoroutineUninterceptedOrReturn(completion)
}

