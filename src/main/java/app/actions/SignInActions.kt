package app.actions

import app.assets.AuthMethod
import app.assets.AuthUiState
import app.functions.Action0
import app.functions.Action1

/** Requests a one-time code; passwordAfterOtp marks a PASSWORD choice for a number without a password. */
class OtpRequestAction(private val callbacks: AuthCallbacks, private val passwordAfterOtp: Boolean) : Action0<Any?> {
    override fun invoke(): Any? { callbacks.onRequestOtp(passwordAfterOtp); return Unit }
}

/** Kind 0: the terms row (and its link) flips the acceptance shown in [state]. */
class TermsRowAction(private val kind: Int, private val callbacks: AuthCallbacks, private val state: AuthUiState) : Action0<Any?> {
    override fun invoke(): Any? { callbacks.onTermsAcceptedChange.invoke(!state.termsAccepted); return Unit }
}

/** The sign-in screen's composable singletons (none is needed beyond the body itself). */
object IdentitySingletons {
    @JvmField val content = app.internal.SingletonLambda(null)
}
