package app.assets

import app.util2.AppHelpers

class PageLoadTask(
    val sessionId: Int,
    val owner: AllocationGroup,
) {
    suspend fun invokeSuspend() {
        // Returns silently when data isn't loaded, the assessment has no id or the index is out of
        // range.
        val current = (owner.uiState.value as? ReplyResult<*>)?.data as? FinancialUiData ?: return
        val userId = current.assessment.id ?: return
        val currentQuestion = current.questionnaire.questions.getOrNull(current.questionIndex) ?: return
        // Marks saving and clears any old error before the request.
        owner.uiState.value = ReplyResult(current.copy(saving = true, error = ""))
        try {
            owner.repo.submitAnswer(userId, currentQuestion.id, sessionId)
            // Advances unless on the last question. The last answer completes the assessment and
            // reloads 20 assessments.
            if (current.questionIndex < current.questionnaire.questions.lastIndex) {
                owner.uiState.value = ReplyResult(
                    current.copy(
                        questionIndex = current.questionIndex + 1,
                        saving = false,
                    )
                )
            } else {
                val completedAssessment = owner.repo.completeAssessment(userId)
                val dashboard = owner.repo.fetchAssessments(20)
                owner.uiState.value = ReplyResult(
                    current.copy(
                        assessment = completedAssessment.copy(status = "COMPLETED"),
                        state = dashboard,
                        saving = false,
                    )
                )
            }
        } catch (throwable: Throwable) {
            // Built from the earlier snapshot, so the question index stays unchanged. A fixed
            // message is used when the error has none.
            owner.uiState.value = ReplyResult(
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
