/*
 * Runs one of three suspend tasks chosen by kind, on a target whose type must match that kind. The
 * OTP task updates the view model's state in two stages: first busy before the network request,
 * then either the OTP step or an error. The one-use captcha token is cleared in both outcomes. The
 * copy task puts the selected text of a non-password field on the clipboard and can collapse the
 * selection afterwards.
 */
package app.ui2

import android.content.Context
import textsel.HandleState
import textsel.TextFieldSelectionManager
import textsel.toClipEntry
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.getSelectedText
import androidx.datastore.preferences.core.edit
import b9.SETTING_KEY
import b9.dataStore
import app.assets.AuthStep
import app.assets.PasswordViewModel
import app.assets.copy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.util2.userMessage

// kind selects the task: 0 stores the flag, 1 sends an OTP code, any other value copies the selected text.
class OtpSuspendAction(
    @JvmField val kind: Int,
    @JvmField val target: Any,
    @JvmField val flag: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /**
     * target is cast without checks, so a kind paired with the wrong target type fails with
     * ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Writes flag under SETTING_KEY in the context's preferences DataStore, and edit
            // suspends until the write completes.
            0 -> (target as Context).dataStore.edit { preferences -> preferences[SETTING_KEY] = flag }
            1 -> (target as PasswordViewModel).sendOtpCode(flag)
            else -> (target as TextFieldSelectionManager).copySelection(flag)
        }
    }
}

suspend fun PasswordViewModel.sendOtpCode(setup: Boolean) {
    val current = _state.value
    // With a blank captcha token, no request is sent: only an error is set, and busy is left
    // unchanged.
    if (current.turnstileToken.isBlank()) {
        _state.value = current.copy(
            error = "ابتدا تأیید امنیتی را انجام دهید.",
        )
        return
    }
    // Marks the state busy and clears any stale error and message before suspending on the
    // request.
    _state.value = current.copy(busy = true, error = "", message = "")
    try {
        // mobile and token come from the snapshot taken before the request.
        val challenge = repository.sendOtp(current.mobile, current.turnstileToken)
        // Reads mutableState again rather than current, so changes made while the request was suspended
        // are kept. The captcha token is cleared because it is used once.
        _state.value = _state.value.copy(
            step = AuthStep.OTP,
            code = "",
            password = "",
            authMode = if (setup) "OTP_SETUP" else "OTP_LOGIN",
            busy = false,
            message = "رمز یک‌بار مصرف ارسال شد.",
            resendAfter = challenge.resendAfterSeconds,
            expiresIn = challenge.expiresInSeconds,
            turnstileToken = "",
        )
    } catch (failure: Throwable) {
        // Cancellation is rethrown so the coroutine still cancels instead of being shown as an
        // error.
        if (failure is CancellationException) throw failure
        // turnstileResetKey goes up by one, for example from 2 to 3, so anything keyed on it sees
        // a new value once the spent token is cleared.
        _state.value = _state.value.copy(
            busy = false,
            error = failure.userMessage("ارسال رمز یک‌بار مصرف انجام نشد."),
            turnstileToken = "",
            turnstileResetKey = _state.value.turnstileResetKey + 1,
        )
    }
}

private suspend fun TextFieldSelectionManager.copySelection(cancelSelection: Boolean) {
    // Nothing is copied when the selection is collapsed or the field uses
    // PasswordVisualTransformation, so masked text never reaches the clipboard.
    val selectedText = if (!value.selection.collapsed && visualTransformation !is PasswordVisualTransformation) {
        // The text is read before the selection is collapsed below, after which it would be empty.
        val text = value.getSelectedText()
        if (cancelSelection) {
            // Collapse the selection to its end after copying.
            val end = value.selection.max
            onValueChange(createTextFieldValue(value.annotatedString, TextRange(end, end)))
            setHandleState(HandleState.None)
        }
        text
    } else {
        null
    }
    if (selectedText != null) {
        // When no clipboard is available, the copy is skipped without error.
        clipboard?.setClipEntry(selectedText.toClipEntry())
    }
}
