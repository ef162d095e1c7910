package app.requests

import app.api2.ApiClient
import app.assets.FailedResult
import app.assets.ReplyResult
import app.assets.SessionsLoading
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Runs a view model's [request] against [repository] and publishes the outcome in [state]: loading
 * (unless data is already shown), then ReplyResult with the data, or FailedResult with the error's
 * message ([failureMessage] when it has none). [repository] is the view model's, which the request
 * reads from.
 */
suspend fun runRequest(state: MutableStateFlow<Any?>, repository: ApiClient, failureMessage: String, request: (Continuation<Any?>) -> Any?) {
    if (state.value !is ReplyResult<*>) state.value = SessionsLoading
    state.value = try {
        ReplyResult(suspendCoroutineUninterceptedOrReturn<Any?> { request(it) })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        FailedResult(e.message?.takeIf { it.isNotBlank() } ?: failureMessage)
    }
}
