// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under an invented name; plain stand-in; only library-internal cases use it, no job runs through it.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspensionPoint(val mode: Int, val delegate: Continuation<Any?>) {
    private var result: Any? = COROUTINE_SUSPENDED
    fun initCancellability() {}
    fun resumeWithResult(value: Any?) { result = value }
    fun invokeOnCancellation(handler: Any?) {}
    fun cancel(cause: Throwable?): Boolean = false
    fun getResult(): Any? = result
}
