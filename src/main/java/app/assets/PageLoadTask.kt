/*
 * Submits the answer to the current question of a financial questionnaire and moves the screen
 * state forward. It reads a snapshot of the owner's state flow, marks it as saving, and sends the
 * answer through the owner's repository. On a middle question it advances the index; on the last
 * one it completes the assessment and reloads history. Any failure other than cancellation is
 * written back as an error message on the same snapshot.
 */
package app.assets

import app.api2.FinancialQuestion
import app.util2.AppHelpers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The completion parameter is accepted but never read, so the task can be built with null.
 */
class PageLoadTask(
    val sessionId: Int,
    val owner: ReportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; all work goes through invokeSuspend against the owner's
     * state.
     */
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        // Returns silently, with no state change, unless the state is a ReplyResult carrying
        // FinancialUiData, it has a session id, and questionIndex points at an existing question.
        val current = (owner.mutableState.value as? ReplyResult<*>)?.data as? FinancialUiData ?: return
        val userId = current.state.sessionId ?: return
        val currentQuestion = current.questionnaire.questions.getOrNull(current.questionIndex) ?: return
        // Sets saving and clears any old error before the network call. Every later update copies
        // this same snapshot, current, not the live value.
        owner.mutableState.value = ReplyResult(current.copy(saving = true, error = ""))
        try {
            // The user id comes from the state, while this task's constructor sessionId is sent as
            // the third argument with the question key.
            owner.repository.submitFinancialAnswer(userId, (currentQuestion as FinancialQuestion).key, sessionId)
            // With 5 questions lastIndex is 4: index 3 advances to 4, and index 4 takes the
            // completion branch.
            if (current.questionIndex < current.questionnaire.questions.lastIndex) {
                owner.mutableState.value = ReplyResult(
                    current.copy(
                        questionIndex = current.questionIndex + 1,
                        saving = false,
                        error = "",
                    )
                )
            } else {
                val completedAssessment = owner.repository.completeFinancialCharacter(userId)
                // Completion is followed by a history reload of 20 entries, and the stored status
                // is forced to COMPLETED whatever the server returned.
                val dashboard = owner.repository.fetchHistory(20)
                owner.mutableState.value = ReplyResult(
                    current.copy(
                        state = completedAssessment.copy(status = "COMPLETED"),
                        history = dashboard,
                        saving = false,
                        error = "",
                    )
                )
            }
        } catch (throwable: Throwable) {
            // Cancellation is rethrown rather than shown as an error, so saving stays true on a
            // cancelled task.
            if (throwable is CancellationException) throw throwable
            owner.mutableState.value = ReplyResult(
                current.copy(
                    saving = false,
                    error = AppHelpers.messageOrDefault(
                        throwable,
                        "ثبت پاسخ انجام نشد.",
                    ),
                )
            )
        }
    }
}
