package app.assets

import app.api2.AuthResult
import app.util2.messageOrDefault

class PasswordSubmit(
    private val viewModel: PasswordViewModel,
    private val action: (AuthResult) -> Unit,
) {
    suspend fun run() {
        val current = viewModel.state.value
        // A blank password is rejected before anything else, so no request is sent and the busy
        // flag is never set.
        if (current.password.isBlank()) {
            viewModel.state.value = current.copy(error = "رمز عبور را وارد کنید.")
            return
        }
        // Strength rules apply only when setting or resetting a password; a plain login accepts
        // any non-blank value. The same flag picks the failure text below.
        val isPasswordMethod = current.method in listOf("SET_PASSWORD", "RESET_PASSWORD")
        if (isPasswordMethod && !meetsPasswordRules(current.password)) {
            viewModel.state.value = current.copy(error = "رمز باید حداقل ۸ کاراکتر و شامل حروف کوچک و بزرگ انگلیسی، عدد و نماد باشد.")
            return
        }
        // Clears the previous error and message and marks busy before the request. The failure
        // branch copies the latest state, not this snapshot.
        viewModel.state.value = current.copy(isBusy = true, error = "", message = "")
        runCatching {
            val result = viewModel.repository.changePassword(
                mobile = current.mobile,
                password = current.password,
                method = current.method,
                turnstileToken = current.turnstileToken,
            )
            // This runs inside runCatching, so an exception from onAuthResult also ends in the
            // failure branch.
            viewModel.onAuthResult(result, action)
        }
            .onFailure { viewModel.state.value = viewModel.state.value.copy(isBusy = false, error = messageOrDefault(it, if (isPasswordMethod) "ثبت رمز عبور انجام نشد." else "ورود با رمز انجام نشد.")) }
    }

    // Requires a lowercase and an uppercase letter, a digit and at least one symbol.
    private fun meetsPasswordRules(value: String): Boolean =
        value.length >= 8 &&
        value.any { it in 'a'..'z' } &&
        value.any { it in 'A'..'Z' } &&
        value.any { it.isDigit() } &&
        value.any { !it.isLetterOrDigit() && !it.isWhitespace() }

    suspend fun loadFinancial(viewModel: FinancialViewModel, replace: Boolean) {
        // Returns without a change unless the screen already holds loaded FinancialUiData.
        val ui = (viewModel.uiState.value as? ReplyResult)?.data as? FinancialUiData ?: return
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
                ))
            }
            .onFailure {
                viewModel.uiState.value = ReplyResult(ui.copy(
                    financialSaving = false,
                    financialError = messageOrDefault(it, "شروع ارزیابی انجام نشد."),
                ))
            }
    }
}
