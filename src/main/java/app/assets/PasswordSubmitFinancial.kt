package app.assets

import app.util2.messageOrDefault

// Moved out of PasswordSubmit.kt unchanged (it belongs to the financial assessment, not to the sign-in submit):
// the start and retake buttons (ReportActions 1 and 0) run it.
suspend fun loadFinancial(viewModel: ReportViewModel, replace: Boolean) {
    // Returns without a change unless the screen already holds loaded FinancialUiData.
    val ui = (viewModel.uiState.value as? ReplyResult<*>)?.data as? FinancialUiData ?: return
    // Both outcomes rebuild from this snapshot, so state changes made during the request are
    // replaced.
    viewModel.uiState.value = ReplyResult(ui.copy(financialSaving = true, financialError = ""))
    runCatching { viewModel.repository.startFinancialSession(replace) }
        .onSuccess {
            // Resumes at lotCount, capped at the last question. For example, 10 questions and
            // lotCount 12 give index 9. An empty questionnaire caps it at 0.
            viewModel.uiState.value = ReplyResult(ui.copy(
                financial = it.copy(status = "IN_PROGRESS"),
                financialQuestionIndex = it.lotCount.coerceAtMost((ui.questionnaire.questions.size - 1).coerceAtLeast(0)),
                financialSaving = false,
                financialError = "",
            ))
        }
        .onFailure {
            viewModel.uiState.value = ReplyResult(ui.copy(
                financialSaving = false,
                financialError = messageOrDefault(it, "شروع ارزیابی انجام نشد."),
            ))
        }
}
