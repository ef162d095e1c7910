package app.actions

import android.content.Context
import app.assets.PasswordViewModel
import app.dispatch.DispatchFunction

/**
 * The sign-in screen's callbacks for [vm], built from the first commit's pieces (Dependencies lists the same set by
 * type): the terms, mobile, code, password, captcha-token, captcha-error and method inputs are ScreenActionHandler 0-6,
 * the step moves FocusEffectHandler 0-2, the code request DispatchFunction 1, the password login and the password set
 * CallbackLauncher 0/1, the recovery steps LaunchTask 0-2, and the Face ID login and the code confirm ContextLaunch 0/1
 * (the confirm keeps the accepted terms version in [context]'s yv_terms preferences before signing in).
 */
fun signInCallbacks(vm: PasswordViewModel, context: Context, onSignedIn: () -> Unit): AuthCallbacks {
    fun input(kind: Int, name: String) = ScreenActionHandler(1, vm, PasswordViewModel::class.java, name, "$name(Ljava/lang/Object;)V", 0, 0, kind)
    fun step(kind: Int) = FocusEffectHandler(0, vm, PasswordViewModel::class.java, "step", "step()V", 0, 0, kind)
    val signedIn = action1<Any?> { onSignedIn() }
    return AuthCallbacks(
        onMobileChange = input(1, "mobile")::invoke,
        onContinue = { LaunchTask(vm, 0).invoke() },
        onChangeMobile = { step(1).invoke() },
        onFaceIdLogin = { ContextLaunch(vm, context, signedIn, 0).invoke() },
        challengeOptions = ChallengeOptions(input(3, "password")::invoke),
        onForgotPassword = { step(0).invoke() },
        onPasswordLogin = { CallbackLauncher(vm, signedIn, 0).invoke() },
        onCodeChange = input(2, "code")::invoke,
        onConfirmOtp = { ContextLaunch(vm, context, signedIn, 1).invoke() },
        onLogin = { CallbackLauncher(vm, signedIn, 1).invoke() },
        onChangeLoginMethod = { step(2).invoke() },
        onSendResetCode = { LaunchTask(vm, 1).invoke() },
        onVerifyResetCode = { LaunchTask(vm, 2).invoke() },
        onTermsAcceptedChange = action1(input(0, "termsAccepted")::invoke),
        onMethodChange = input(6, "method")::invoke,
        onRequestOtp = DispatchFunction(1, vm)::invoke,
        onTurnstileToken = action1(input(4, "turnstileToken")::invoke),
        onTurnstileError = action1(input(5, "turnstileError")::invoke),
    )
}
