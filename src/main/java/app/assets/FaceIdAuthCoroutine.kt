/*
 * Runs one of four account flows for a SignUpViewModel, chosen by caseIndex: turning off Face ID
 * sign-in, loading the user profile, sending a password-reset OTP, or checking that OTP. The
 * profile flow hands its work to AppHelpers.fetchAndPublish. The other three set busy with a blank
 * message on their state flow, call the repository, then either store a new state on success or
 * copy the old one with busy false and an error message. Cancellation is rethrown so a cancelled
 * job stops instead of showing an error. The OTP check reads its code from the report state, not
 * from a parameter.
 */
package app.assets

import app.util2.AppHelpers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

internal class FaceIdAuthCoroutine(
    vm: SignUpViewModel, completion: Continuation<Any?>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * All four flows read and write state through this single wrapper.
     */
    private val viewModel = ProfileFlows(vm)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> disableFaceId()
            1 -> loadProfile()
            2 -> sendOtp()
            else -> verifyOtp()
        }
    }

    private suspend fun disableFaceId() {
        viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(busy = true, message = "")
        try {
            viewModel.repository.revokePasskey()
            // Builds a new PasskeyUiState instead of copying, so no earlier field carries over.
            viewModel.mutableUiState.value = PasskeyUiState(false, message = "ورود با Face ID غیرفعال شد.")
        } catch (e: CancellationException) {
            // This catch comes before the general one so that cancellation leaves the coroutine
            // instead of being shown as a failure.
            throw e
        } catch (e: Throwable) {
            viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(
                busy = false,
                message = AppHelpers.messageOrDefault(e, "غیرفعال‌سازی Face ID انجام نشد."),
            )
        }
    }

    private suspend fun loadProfile() {
        viewModel.mutableState.let { state ->
            AppHelpers.fetchAndPublish(
                state,
                viewModel.repository,
                "دریافت پروفایل انجام نشد.",
            ) { ReplyResult(it.getUserProfile()) }
        }
    }

    private suspend fun sendOtp() {
        // Clears confirmToken so a token from an earlier attempt can't stay in place while a new
        // code is requested.
        viewModel.mutableReport.value = viewModel.mutableReport.value.copy(busy = true, message = "", confirmToken = null)
        try {
            val otp = viewModel.repository.startProfilePasswordReset()
            // The repository's pair sets the expiry: first goes to expiresAt and second to
            // expiresIn, and the step moves to OTP.
            viewModel.mutableReport.value = ProfileSecurityState(
                message = "کد یکبارمصرف برای تأیید تغییر رمز ارسال شد.",
                step = PasswordResetStep.OTP,
                expiresAt = otp.first,
                expiresIn = otp.second,
            )
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            viewModel.mutableReport.value = viewModel.mutableReport.value.copy(
                busy = false,
                message = AppHelpers.messageOrDefault(e, "ارسال کد یکبارمصرف انجام نشد."),
                confirmToken = null,
            )
        }
    }

    private suspend fun verifyOtp() {
        val current = viewModel.mutableReport.value
        // Counts characters, not digits. A 5-character code stops here with busy false, and the
        // repository is never called.
        if (current.recoveryCode.length != 6) {
            viewModel.mutableReport.value = current.copy(
                busy = false,
                message = "کد یکبارمصرف باید ۶ رقمی باشد.",
                confirmToken = null,
            )
            return
        }
        // Copies the snapshot taken above, not a fresh read of the state.
        viewModel.mutableReport.value = current.copy(busy = true, message = "", confirmToken = null)
        try {
            val confirmed = viewModel.repository.verifyPasswordReset(current.recoveryCode)
            // Stores the token from the repository and moves to the NEW_PASSWORD step. All other
            // fields take their defaults.
            viewModel.mutableReport.value = ProfileSecurityState(
                message = "شماره موبایل تأیید شد. رمز عبور جدید را تعیین کنید.",
                step = PasswordResetStep.NEW_PASSWORD,
                confirmToken = confirmed,
            )
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // Reads the state again instead of using current, so any change made during the call
            // is kept.
            viewModel.mutableReport.value = viewModel.mutableReport.value.copy(
                busy = false,
                message = AppHelpers.messageOrDefault(e, "تأیید کد انجام نشد."),
                confirmToken = null,
            )
        }
    }
}
