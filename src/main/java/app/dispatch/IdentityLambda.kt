package app.dispatch

import app.actions.AuthCallbacks
import app.assets.AuthMethod
import app.assets.AuthUiState
import app.functions.Action1

/** Kind 3: the method tab (0 password, 1 one-time code) picks the method unless a request is running. */
class IdentityLambda(private val kind: Int, private val state: AuthUiState, private val callbacks: AuthCallbacks) : Action1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        if (!state.busy) callbacks.onMethodChange(if (p1 == 0) AuthMethod.PASSWORD else AuthMethod.OTP)
        return Unit
    }
}
