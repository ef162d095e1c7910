package app.actions

import androidx.lifecycle.viewModelScope
import app.assets.AuthUiState
import app.assets.PasswordViewModel
import app.assets.copy
import app.ui2.OtpSuspendAction
import app.coroutine.StateMachineLambda
import kotlinx.coroutines.launch

/**
 * The sign-in screen's callbacks for [vm]. The step moves are FocusEffectHandler 0-2, the password login and the
 * password set are CallbackLauncher 0/1 (StateMachineLambda 6, PasswordSubmit), the code login is StateMachineLambda 7,
 * and the rest launch the first-commit jobs (LaunchTask, OtpSuspendAction). Until ScreenActionHandler 0-6 (it waits on
 * app.tasks.DispatchLambda) and ContextLaunch (it waits on AuthFlowCoroutine) compile, the field inputs and the Face ID
 * button are done here as those cases do them.
 */
fun signInCallbacks(vm: PasswordViewModel, onSignedIn: () -> Unit): AuthCallbacks {
    val s = vm._state
    fun set(f: (AuthUiState) -> AuthUiState) { s.value = f(s.value) }
    fun digits(text: String, max: Int) = text.filter(Char::isDigit).map { '0' + it.digitToInt() }.joinToString("").take(max)
    fun launch(job: suspend (kotlinx.coroutines.CoroutineScope) -> Unit) = vm.viewModelScope.launch { job(this) }
    fun step(kind: Int) = FocusEffectHandler(0, vm, PasswordViewModel::class.java, "step", "step()V", 0, 0, kind)
    val signedIn = action1<Any?> { onSignedIn() }
    return AuthCallbacks(
        onMobileChange = { t -> set { it.copy(mobile = digits(t, 11), error = "") } },
        onContinue = { LaunchTask(vm, 0).invoke() },
        onChangeMobile = { step(1).invoke() },
        onFaceIdLogin = { set { it.copy(error = "ورود با Face ID روی این دستگاه در دسترس نیست. با رمز عبور وارد شوید.") } },
        challengeOptions = ChallengeOptions { t -> set { it.copy(password = t, error = "") } },
        onForgotPassword = { step(0).invoke() },
        onPasswordLogin = { CallbackLauncher(vm, signedIn, 0).invoke() },
        onCodeChange = { t -> set { it.copy(code = digits(t, 6), error = "") } },
        onConfirmOtp = { launch { StateMachineLambda(vm, signedIn, 7).invoke(it) } },
        onLogin = { CallbackLauncher(vm, signedIn, 1).invoke() },
        onChangeLoginMethod = { step(2).invoke() },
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
