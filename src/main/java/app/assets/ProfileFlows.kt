package app.assets

import app.api2.ApiClient
import kotlinx.coroutines.flow.MutableStateFlow

/** The profile view model's flows under their element types, as its Kotlin jobs (FaceIdAuthCoroutine) use them. */
@Suppress("UNCHECKED_CAST")
internal class ProfileFlows(vm: SignUpViewModel) {
    val repository: ApiClient = vm.repository
    val mutableState: la.s0_2 = vm.mutableState
    val mutableUiState = vm.mutableUiState as MutableStateFlow<PasskeyUiState>
    val mutableReport = vm.mutableReport as MutableStateFlow<ProfileSecurityState>
}

/** A Face ID state with [message] and nothing busy or failed. */
internal fun PasskeyUiState(enabled: Boolean?, message: String) = PasskeyUiState(enabled, false, message, "")

internal fun PasskeyUiState.copy(busy: Boolean = this.busy, message: String = this.message) = PasskeyUiState(enabled, busy, message, error)

/** A password-change form at [step]; a null continuation token is kept as "". */
internal fun ProfileSecurityState(message: String, step: PasswordResetStep, expiresAt: String? = null, expiresIn: Int = 0, confirmToken: String? = null) =
    ProfileSecurityState(false, message, "", step, "", confirmToken ?: "", expiresAt, expiresIn)

internal fun ProfileSecurityState.copy(busy: Boolean = this.busy, message: String = this.message, confirmToken: String? = continuationToken) =
    ProfileSecurityState(busy, message, error, recoveryStep, recoveryCode, confirmToken ?: "", expiresAt, expiresInSeconds)
