package app.assets

/** Kotlin callers' copy of the Java sign-in state: named fields, the rest kept; termsKnown kept unless given. */
fun AuthUiState.copy(
    step: AuthStep = this.step, mobile: String = this.mobile, code: String = this.code, password: String = this.password,
    authMode: String = this.authMode, continuationToken: String = this.continuationToken, busy: Boolean = this.busy,
    error: String = this.error, message: String = this.message, resendAfter: Int = this.resendAfter,
    expiresIn: Int = this.expiresIn, turnstileToken: String = this.turnstileToken, turnstileResetKey: Int = this.turnstileResetKey,
    method: AuthMethod = this.method, passwordSet: Boolean = this.passwordSet,
    passwordCaptchaRequired: Boolean = this.passwordCaptchaRequired, passkeyAvailable: Boolean = this.passkeyAvailable,
    termsAccepted: Boolean = this.termsAccepted, termsKnown: Boolean = this.termsKnown,
) = AuthUiState(step, mobile, code, password, authMode, continuationToken, busy, error, message, resendAfter, expiresIn,
    turnstileToken, turnstileResetKey, method, passwordSet, passwordCaptchaRequired, passkeyAvailable, termsAccepted, termsKnown)
