/*
 * Submits a feedback rating for the report held in the ReportViewModel's FinancialUiData state. It
 * publishes a sending flag before the repository call and clears it afterwards. Every later state
 * is copied from the single snapshot read at the start.
 */
package app.assets

import app.util2.messageOrDefault
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class DelayedSyncJob(val delaySeconds: Int, val selected: ReportViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val current = selected.mutableState.value
    // Returns without changing anything unless the state is a ReplyResult wrapping
    // FinancialUiData. The same happens when reportId is null.
    val financialUiData = (current as? ReplyResult<*>)?.value as? FinancialUiData ?: return
    val reportId = financialUiData.state.reportId ?: return
    // Clears any earlier error before the request starts. Example: delaySeconds 9 is sent as 5.
    selected.mutableState.value = ReplyResult(financialUiData.copy(isSendingFeedback = true, feedbackError = ""))
    try {
        val repository = selected.repository
        // The rating is kept within 1..5.
        repository.submitFinancialFeedback(reportId, delaySeconds.coerceIn(1, 5))
        // Success also drops feedbackTarget.
        selected.mutableState.value = ReplyResult(financialUiData.copy(isSendingFeedback = false, feedbackError = "", feedbackTarget = null))
    } catch (th: Throwable) {
        // Cancellation propagates instead of becoming a feedbackError.
        if (th is CancellationException) throw th
        selected.mutableState.value = ReplyResult(
            financialUiData.copy(
                isSendingFeedback = false,
                feedbackError = messageOrDefault(th, "\u062b\u0628\u062a \u0628\u0627\u0632\u062e\u0648\u0631\u062f \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.")
            )
        )
    }
}
}
