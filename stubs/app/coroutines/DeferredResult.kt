// Stand-in for kotlinx.coroutines.Deferred / CompletableDeferred under an invented name, awaited with an
// explicit continuation.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

class DeferredResult(@JvmField val deferred: Deferred<Any?>) {
    fun awaitValue(cont: Continuation<Any?>): Any? = suspend { deferred.await() }.startCoroutineUninterceptedOrReturn(cont)
    fun await(cont: Continuation<Any?>): Any? = awaitValue(cont)
    fun complete(value: Any?): Boolean = (deferred as CompletableDeferred<Any?>).complete(value)
}
