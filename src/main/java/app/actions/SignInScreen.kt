package app.actions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.api2.AuthResult
import app.assets.AuthMethod
import app.assets.AuthStep
import app.assets.AuthUiState
import app.assets.PasswordViewModel
import app.assets.copy
import app.theme.YvExtendedColors
import app.ui.runtime.ResendTimer
import app.ui2.OtpSuspendAction
import app.util2.messageOrDefault
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The sign-in screen: IdentityContent's body for the current step in a scrolling column, with its callbacks wired
 * to the view model; [onSignedIn] runs once a login returns a session.
 */
@Composable
fun SignInScreen(viewModel: PasswordViewModel, onSignedIn: () -> Unit) {
    val state by viewModel._state.collectAsState()
    val context = LocalContext.current
    val colors = signInColors()
    val visible = remember { app.runtime.MutableValue(mutableStateOf(false)) }
    val left = remember { mutableIntStateOf(0) }
    val timer = remember { ResendTimer(left) }
    // The code's countdown (the resend-countdown block of StateMachineLambda): from expiresIn on each OTP step.
    LaunchedEffect(state.step, state.expiresIn) {
        if (state.step != AuthStep.OTP && state.step != AuthStep.RESET_OTP) return@LaunchedEffect
        left.intValue = state.expiresIn
        while (left.intValue > 0) { delay(1000L); left.intValue -= 1 }
    }
    val callbacks = remember(viewModel) { signInCallbacks(viewModel, context, onSignedIn) }
    val body = IdentityContent(state, callbacks, visible, colors, false, timer)
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp)) {
        body.invoke(app.dispatch.ColumnScope(this), y0.f0_2.wrap(currentComposer), 0)
    }
}

private fun signInCallbacks(vm: PasswordViewModel, context: android.content.Context, onSignedIn: () -> Unit): AuthCallbacks {
    val s = vm._state
    fun set(f: (AuthUiState) -> AuthUiState) { s.value = f(s.value) }
    fun digits(text: String, max: Int) = app.api.DateFormatter.normalizeDigits(text).filter(Char::isDigit).take(max)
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

/** Password login (PASSWORD_LOGIN) or code login (OTP): verifyLogin, then the view model's applyResult. */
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

/** The palette IdentityContent reads, from the Material colour scheme until YvTheme's extended colours are provided. */
@Composable
private fun signInColors(): YvExtendedColors {
    val c = MaterialTheme.colorScheme
    fun l(x: Color) = x.value.toLong()
    val ink = l(c.onSurface); val ink2 = l(c.onSurfaceVariant); val blue = l(c.primary); val bg = l(c.background)
    return YvExtendedColors(bg, l(c.surface), l(c.surfaceVariant), l(c.outline), ink, ink2, ink2, blue, blue, blue, blue,
        l(c.primaryContainer), blue, bg, ink, bg, l(c.error), l(c.errorContainer), blue, blue, blue, ink, ink, ink, blue, blue,
        blue, bg, bg, bg, bg, false)
}
