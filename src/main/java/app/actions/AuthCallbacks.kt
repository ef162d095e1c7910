package app.actions

import app.assets.AuthMethod
import app.functions.Action1

/**
 * The sign-in screen's callbacks, in the readable form IdentityContent and its rows call (the garbled
 * Dependencies holds the same set): field input, step moves, the login and recovery launches, terms, the method
 * tab, the code request and the captcha's token and error.
 */
class AuthCallbacks(
    @JvmField val onMobileChange: (String) -> Unit,
    @JvmField val onContinue: () -> Unit,
    @JvmField val onChangeMobile: () -> Unit,
    @JvmField val onFaceIdLogin: () -> Unit,
    @JvmField val challengeOptions: ChallengeOptions,
    @JvmField val onForgotPassword: () -> Unit,
    @JvmField val onPasswordLogin: () -> Unit,
    @JvmField val onCodeChange: (String) -> Unit,
    @JvmField val onConfirmOtp: () -> Unit,
    @JvmField val onLogin: () -> Unit,
    @JvmField val onChangeLoginMethod: () -> Unit,
    @JvmField val onSendResetCode: () -> Unit,
    @JvmField val onVerifyResetCode: () -> Unit,
    @JvmField val onTermsAcceptedChange: Action1<Any?, Any?>,
    @JvmField val onMethodChange: (AuthMethod) -> Unit,
    @JvmField val onRequestOtp: (Boolean) -> Unit,
    @JvmField val onTurnstileToken: Action1<Any?, Any?>,
    @JvmField val onTurnstileError: Action1<Any?, Any?>,
)

/** The password field's input callback. */
class ChallengeOptions(@JvmField val onValueChange: (String) -> Unit)

/** Action1 from a Kotlin lambda. */
fun <T> action1(f: (T) -> Unit): Action1<Any?, Any?> = object : Action1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST") override fun invoke(p1: Any?): Any? { f(p1 as T); return Unit }
}
