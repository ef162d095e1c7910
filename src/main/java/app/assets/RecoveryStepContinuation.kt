/*
 * Runs a three-step password recovery flow for a view model's `_state`, with
 * `RecoveryStepContinuation` choosing the step by number. Each step reads the current state,
 * checks its input, sets `busy`, calls the repository inside `runCatching` and then writes a new
 * copy of the state. The status check moves to `CHOOSE` and clears the continuation token.
 * Starting a reset needs a turnstile token and moves to `RESET_OTP`. Verifying needs a
 * six-character code and moves to `SET_PASSWORD`, storing the continuation token that a later
 * reset start sends.
 */
package app.assets

import app.api2.AuthMethods
import app.util2.messageOrDefault
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The recovery steps launched from the sign-in screen: 0 password status of the number, 1 start a reset, 2 verify its code. */
class RecoveryStepContinuation(private val viewModel: PasswordViewModel, continuation: Continuation<*>?, private val step: Int) :
  suspend (CoroutineScope) -> Unit {
  /**
   * Any step other than 0 or 1, negatives included, runs code verification.
   */
  override suspend fun invoke(scope: CoroutineScope) = when (step) {
    0 -> viewModel.checkPasswordStatus()
    1 -> viewModel.startPasswordReset()
    else -> viewModel.verifyPasswordReset()
  }
}

internal suspend fun PasswordViewModel.checkPasswordStatus() {
  val current = _state.value
  // Needs exactly eleven digits starting with 09: 09123456789 passes, while +989123456789 sets the
  // error and returns with no repository call.
  if (!current.mobile.matches("^09\\d{9}$".toRegex())) {
    _state.value =
      current.copy(
        error = "شماره موبایل را به\u200cصورت ۰۹xxxxxxxxx وارد کنید.",
      )
    return
  }
  _state.value = current.copy(busy = true, error = "", message = "")
  // Any failure falls back to password and OTP enabled, passkey disabled.
  val status =
    runCatching { repository.getPasswordStatus(current.mobile) }
      .getOrDefault(
        AuthMethods(true, true, false),
      )
  // State is read again after the suspend call, so changes made meanwhile are kept rather than
  // overwritten by the earlier snapshot.
  val updated = _state.value
  _state.value =
    updated.copy(
      step = AuthStep.CHOOSE,
      method = if (status.passwordSet) updated.method else AuthMethod.OTP,
      passwordSet = status.passwordSet,
      passwordCaptchaRequired = status.passwordCaptchaRequired,
      passkeyAvailable = status.passkeyAvailable,
      code = "",
      password = "",
      continuationToken = "",
      turnstileToken = "",
      turnstileResetKey = updated.turnstileResetKey + 1,
      busy = false,
    )
}

internal suspend fun PasswordViewModel.startPasswordReset() {
  val current = _state.value
  // A blank turnstile token returns early with an error and with `busy` left unchanged.
  if (current.turnstileToken.isBlank()) {
    _state.value = current.copy(error = "ابتدا تأیید امنیتی را انجام دهید.")
    return
  }
  _state.value = current.copy(busy = true, error = "")
  runCatching {
    repository.startPasswordReset(
      current.mobile,
      current.turnstileToken,
      current.continuationToken.takeIf(String::isNotBlank),
    )
  }.onSuccess { response ->
    val updated = _state.value
    _state.value =
      updated.copy(
        code = "",
        password = "",
        step = AuthStep.RESET_OTP,
        authMode = "RESET_OTP",
        busy = false,
        message = "کد بازیابی رمز عبور ارسال شد.",
        expiresIn = response.expiresInSeconds,
        turnstileToken = "",
      )
  }.onFailure { error ->
    _state.value =
      _state.value.copy(
        busy = false,
        error = error.messageOrDefault("شروع بازیابی رمز عبور انجام نشد."),
        turnstileToken = "",
        turnstileResetKey = _state.value.turnstileResetKey + 1,
      )
  }
}

internal suspend fun PasswordViewModel.verifyPasswordReset() {
  val current = _state.value
  // Only the length is checked, so any six characters pass.
  if (current.code.length != 6) {
    _state.value =
      current.copy(
        error = "کد ۶ رقمی را کامل وارد کنید.",
      )
    return
  }
  _state.value = current.copy(busy = true, error = "")
  runCatching {
    repository.verifyPasswordReset(current.mobile, current.code)
  }.onSuccess { response ->
    val continuation = response.continuationToken
    // The reply is rejected unless the mode is exactly RESET_PASSWORD and the token is non-blank.
    // The step stays unchanged while `busy` is cleared.
    if (response.authMode != "RESET_PASSWORD" || continuation.isBlank()) {
      _state.value =
        _state.value.copy(
          busy = false,
          error = "ادامه بازیابی رمز از سرور دریافت نشد. دوباره تلاش کنید.",
        )
      return@onSuccess
    }
    _state.value =
      _state.value.copy(
        step = AuthStep.SET_PASSWORD,
        busy = false,
        code = "",
        password = "",
        authMode = "RESET_PASSWORD",
        continuationToken = continuation,
        message = "رمز عبور جدید را تعیین کنید.",
        expiresIn = 0,
      )
  }.onFailure { error ->
    _state.value =
      _state.value.copy(
        busy = false,
        error = error.messageOrDefault("تأیید کد بازیابی انجام نشد."),
      )
  }
}
