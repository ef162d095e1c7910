package app.actions

import androidx.lifecycle.viewModelScope
import app.api2.AuthResult
import app.assets.AuthStep
import app.assets.AuthUiState
import app.assets.PasswordViewModel
import app.assets.copy
import app.ui2.OtpSuspendAction
import app.util2.messageOrDefault
import kotlinx.coroutines.launch

/**
 * The sign-in screen's callbacks for [vm]. Until ScreenActionHandler 0-6, FocusEffectHandler 0-2, CallbackLauncher 0
 * (StateMachineLambda 6) and ContextLaunch 0/1 (AuthFlowCoroutine, StateMachineLambda 7) compile, the field inputs,
 * step moves and the two logins are done here as those cases do them; the rest launch the first-commit jobs
 * (LaunchTask, OtpSuspendAction, PasswordSubmit).
 */
fun signInCallbacks(vm: PasswordViewModel, onSignedIn: () -> Unit): AuthCallbacks {
    val s = vm._state
    fun set(f: (AuthUiState) -> AuthUiState) { s.value = f(s.value) }
    fun digits(text: String, max: Int) = text.filter(Char::isDigit).map { '0' + it.digitToInt() }.joinToString("").take(max)
    fun launch(job: suspend (kotlinx.coroutines.CoroutineScope) -> Unit) = vm.viewModelScope.launch { job(this) }
    val signedIn = x9.c_2<Any?, Any?> { onSignedIn(); Unit }
    return AuthCallbacks(
        onMobileChange = { t -> set { it.copy(mobile = digits(t, 11), error = "") } },
        onContinue = { LaunchTask(vm, 0).invoke() },
        onChangeMobile = { set { AuthUiState(it.turnstileResetKey + 1, 520189, it.mobile) } },
        onFaceIdLogin = { set { it.copy(error = "ورود با Face ID روی این دستگاه در دسترس نیست. با رمز عبور وارد شوید.") } },
        challengeOptions = ChallengeOptions { t -> set { it.copy(password = t, error = "") } },
        onForgotPassword = {
            set { it.copy(step = AuthStep.RECOVERY_SECURITY, code = "", password = "", busy = false, error = "",
                message = "برای بازیابی رمز عبور، شماره موبایل دوباره تأیید می‌شود.", resendAfter = 0, expiresIn = 0,
                turnstileToken = "", turnstileResetKey = it.turnstileResetKey + 1) }
        },
        onPasswordLogin = { launch { login(vm, false, signedIn) } },
        onCodeChange = { t -> set { it.copy(code = digits(t, 6), error = "") } },
        onConfirmOtp = { launch { login(vm, true, signedIn) } },
        onLogin = { launch { app.assets.PasswordSubmit(vm, { _: AuthResult -> onSignedIn() }).run() } },
        onChangeLoginMethod = {
            set { it.copy(step = AuthStep.CHOOSE, code = "", password = "", busy = false, error = "", message = "",
                resendAfter = 0, expiresIn = 0, turnstileToken = "", turnstileResetKey = it.turnstileResetKey + 1) }
        },
        onSendResetCode = { LaunchTask(vm, 1).invoke() },
        onVerifyResetCode = { LaunchTask(vm, 2).invoke() },
        onTermsAcceptedChange = action1<Boolean> { v -> set { it.copy(termsAccepted = v) } },
        onMethodChange = { m ->
            if (s.value.method != m) set { it.copy(password = "", busy = false, error = "", message = "", turnstileToken = "",
                turnstileResetKey = it.turnstileResetKey + 1, method = m) }
        },
        onRequestOtp = { flag -> launch { OtpSuspendAction(1, vm, flag).invoke(it) } },
        onTurnstileToken = action1<String> { t -> set { it.copy(turnstileToken = t.trim(), error = "") } },
        onTurnstileError = action1<String> { e -> set { it.copy(error = e, turnstileToken = "", turnstileResetKey = it.turnstileResetKey + 1) } },
    )
}

/** Password login (PASSWORD_LOGIN) or code login (OTP), as StateMachineLambda 6 and 7: verifyLogin, then applyResult. */
private suspend fun login(vm: PasswordViewModel, otp: Boolean, onSignedIn: x9.c_2<Any?, Any?>) {
    val s = vm._state
    val now = s.value
    val mode = if (!otp) "PASSWORD_LOGIN" else if (now.authMode == "OTP_LOGIN") "OTP_LOGIN" else "OTP"
    if (otp && now.code.length != 6) { s.value = now.copy(error = "کد ۶ رقمی را کامل وارد کنید."); return }
    if (otp && !now.termsKnown && !now.termsAccepted) { s.value = now.copy(error = "برای ادامه، قوانین و مقررات را بپذیرید."); return }
    s.value = now.copy(busy = true, error = "", message = "")
    try {
        val captcha = now.passwordCaptchaRequired
        val result = vm.repository.verifyLogin(now.mobile, now.code.takeIf { otp }, now.password.takeIf { !otp },
            mode, null, if (captcha) now.turnstileToken else null, otp && !now.termsKnown && now.termsAccepted)
        PasswordViewModel.applyResult(vm, result, onSignedIn)
    } catch (e: Throwable) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        s.value = s.value.copy(busy = false, turnstileToken = "", turnstileResetKey = s.value.turnstileResetKey + 1,
            error = messageOrDefault(e, if (otp) "تأیید کد ورود انجام نشد." else "شماره موبایل یا رمز عبور درست نیست."))
    }
}
