/*
 * Checks the password form held in the view model's state, then submits it for login verification
 * and passes the outcome to a callback. Each early return writes an error into a copy of the
 * current state without setting busy. The request reads its fields from the snapshot taken at the
 * start, so edits made while it runs are not sent.
 */
package app.assets

import app.api2.AuthResult
import app.util2.messageOrDefault
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PasswordSubmit(
    private val viewModel: PasswordViewModel,
    private val action: (AuthResult) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PasswordViewModel, action: (AuthResult) -> Unit, continuation: Continuation<*>?) : this(viewModel, action)
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val current = viewModel._state.value
        if (current.password.isBlank()) {
            viewModel._state.value = current.copy(error = "رمز عبور را وارد کنید.")
            return
        }
        // The complexity rules apply only when setting or resetting a password, and a plain login
        // accepts any non-blank value.
        val isPasswordMethod = current.authMode in listOf("SET_PASSWORD", "RESET_PASSWORD")
        if (isPasswordMethod && !meetsPasswordRules(current.password)) {
            viewModel._state.value = current.copy(error = "رمز باید حداقل ۸ کاراکتر و شامل حروف کوچک و بزرگ انگلیسی، عدد و نماد باشد.")
            return
        }
        viewModel._state.value = current.copy(busy = true, error = "", message = "")
        // On failure, busy is cleared on the latest state rather than the snapshot, with a message
        // chosen by the mode.
        runCatching {
            val result = viewModel.repository.verifyLogin(current.mobile, null, current.password, current.authMode,
                current.continuationToken, current.turnstileToken, false)
            PasswordViewModel.applyResult(viewModel, result, x9.c_2<Any?, Any?> { action(it as AuthResult) })
        }
            .onFailure { viewModel._state.value = viewModel._state.value.copy(busy = false, error = messageOrDefault(it, if (isPasswordMethod) "ثبت رمز عبور انجام نشد." else "ورود با رمز انجام نشد.")) }
    }

    // Requires a lowercase and an uppercase letter, a digit and at least one symbol.
    private fun meetsPasswordRules(value: String): Boolean =
        value.length >= 8 &&
        value.any { it in 'a'..'z' } &&
        value.any { it in 'A'..'Z' } &&
        value.any { it.isDigit() } &&
        value.any { !it.isLetterOrDigit() && !it.isWhitespace() }
}
