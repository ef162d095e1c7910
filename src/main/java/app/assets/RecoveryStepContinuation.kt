package app.assets

import app.api2.AuthMethods
import app.util2.messageOrDefault

internal suspend fun PasswordViewModel.checkPasswordStatus() {
  val current = mutableState.value
  // Only ASCII digits match here, so "09123456789" passes and the same number typed in Persian
  // digits does not.
  if (!current.mobile.matches("^09\\d{9}$".toRegex())) {
    mutableState.value =
      current.copy(
        error = "شماره موبایل را به\u200cصورت ۰۹xxxxxxxxx وارد کنید.",
      )
    return
  }
  mutableState.value = current.copy(isLoading = true, error = "", notice = "")
  // Any failure falls back to password and OTP enabled, passkey disabled.
  val status =
    runCatching { repository.getPasswordStatus(current.mobile) }
      .getOrDefault(
        AuthMethods(
          passwordRequired = true,
          passwordRequiresCaptcha = true,
          passkeyAvailable = false,
        ),
      )
  // Re-read after the suspending call so edits made during the request are kept rather than
  // overwritten by the earlier snapshot.
  val updated = mutableState.value
  mutableState.value =
    updated.copy(
      step = AuthStep.CHOOSE,
      method = if (status.passwordRequired) updated.method else AuthMethod.OTP,
      passwordAvailable = status.passwordRequired,
      passwordRequiresCaptcha = status.passwordRequiresCaptcha,
      passkeyAvailable = status.passkeyAvailable,
      otp = "",
      password = "",
      continuationToken = "",
      turnstileToken = "",
      turnstileResetKey = updated.turnstileResetKey + 1,
      isLoading = false,
    )
}

internal suspend fun PasswordViewModel.startPasswordReset() {
  val current = mutableState.value
  // The token is cleared after every attempt, so each reset request needs a fresh challenge.
  if (current.turnstileToken.isBlank()) {
    mutableState.value = current.copy(error = "ابتدا تأیید امنیتی را انجام دهید.")
    return
  }
  mutableState.value = current.copy(isLoading = true, error = "")
  runCatching {
    repository.startPasswordReset(
      current.mobile,
      current.turnstileToken,
      current.continuationToken.takeIf(String::isNotBlank),
    )
  }.onSuccess { response ->
    val updated = mutableState.value
    mutableState.value =
      updated.copy(
        otp = "",
        password = "",
        step = AuthStep.RESET_OTP,
        authMode = "RESET_OTP",
        isLoading = false,
        notice = "کد بازیابی رمز عبور ارسال شد.",
        secondsRemaining = response.expiresIn,
        turnstileToken = "",
      )
  }.onFailure { error ->
    mutableState.value =
      mutableState.value.copy(
        isLoading = false,
        error = error.messageOrDefault("شروع بازیابی رمز عبور انجام نشد."),
        turnstileToken = "",
        turnstileResetKey = mutableState.value.turnstileResetKey + 1,
      )
  }
}

internal suspend fun PasswordViewModel.verifyPasswordReset() {
  val current = mutableState.value
  // Only the length is checked, not that the six characters are digits.
  if (current.otp.length != 6) {
    mutableState.value =
      current.copy(
        error = "کد ۶ رقمی را کامل وارد کنید.",
      )
    return
  }
  mutableState.value = current.copy(isLoading = true, error = "")
  runCatching {
    repository.verifyPasswordReset(current.mobile, current.otp)
  }.onSuccess { response ->
    val continuation = response.continuationToken
    // Both the mode and a non-blank token are required; otherwise the step stays at RESET_OTP.
    if (response.authMode != "RESET_PASSWORD" || continuation.isBlank()) {
      mutableState.value =
        mutableState.value.copy(
          isLoading = false,
          error = "ادامه بازیابی رمز از سرور دریافت نشد. دوباره تلاش کنید.",
        )
      return@onSuccess
    }
    mutableState.value =
      mutableState.value.copy(
        step = AuthStep.SET_PASSWORD,
        isLoading = false,
        otp = "",
        password = "",
        authMode = "RESET_PASSWORD",
        continuationToken = continuation,
        notice = "رمز عبور جدید را تعیین کنید.",
        secondsRemaining = 0,
      )
  }.onFailure { error ->
    mutableState.value =
      mutableState.value.copy(
        isLoading = false,
        error = error.messageOrDefault("تأیید کد بازیابی انجام نشد."),
      )
  }
}
