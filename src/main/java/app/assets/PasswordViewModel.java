/*
 * View model that holds an AuthUiState and exposes it through state. applyResult reads an
 * AuthResult and either signs in, moves to a password step that carries the server's continuation
 * token, or stores a fixed message. The callback runs only on the sign-in path, after the state
 * has been updated.
 */
package app.assets;

import app.api2.ApiClient;
import app.api2.AuthResult;
import java.util.Locale;

public final class PasswordViewModel extends androidx.lifecycle.u0_2 {
    public final la.s0_2 mutableState;
    public final ApiClient repository;
    public final la.e0_2 state;

    public PasswordViewModel(ApiClient apiClient) {
        y9.j_2.f(apiClient, "repo");
        this.repository = apiClient;
        // 524287 is 2^19−1, so all 19 low bits are set; the copy calls below pass 19 field
        // arguments followed by a mask of the same width.
        la.s0_2 initialState = la.i0_2.b(new AuthUiState(0, 524287, null));
        this.mutableState = initialState;
        this.state = new la.e0_2(initialState);
    }

    /** The state flow typed for Kotlin callers (`_state`). */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<AuthUiState> get_state() {
        // Returns mutableState itself through an unchecked cast, so it is the same object as
        // mutableState and not a copy.
        return (kotlinx.coroutines.flow.MutableStateFlow<AuthUiState>) (Object) mutableState;
    }

    // Signs in directly when a token and user came back, otherwise moves to the next password step.
    public static final void applyResult(PasswordViewModel passwordViewModel, AuthResult result, x9.c_2 onSignedIn) {
        la.s0_2 stateFlow = passwordViewModel.mutableState;
        String token = result.token;
        String continuationToken = result.continuationToken;
        // The sign-in path needs both conditions: ga.g_2.v0(token) is false and user is non-null.
        // The state is written before onSignedIn receives the result.
        if (!ga.g_2.v0(token) && result.user != null) {
            stateFlow.j(null, AuthUiState.copy((AuthUiState) stateFlow.getValue(), null, null, null, null, null, null, false, "", "", 0, 0, null, 0, null, false, false, false, false, 523839));
            onSignedIn.j(result);
            return;
        }
        // Upper-casing with Locale.ROOT keeps the result independent of the device locale; for
        // example "set_password" becomes "SET_PASSWORD".
        String mode = result.authMode.toUpperCase(Locale.ROOT);
        y9.j_2.e(mode, "toUpperCase(...)");
        // This check runs before the mode is looked at. When ga.g_2.v0 is true for the
        // continuation token, only a fixed message is stored and no step changes.
        if (ga.g_2.v0(continuationToken)) {
            stateFlow.j(null, AuthUiState.copy((AuthUiState) stateFlow.getValue(), null, null, null, null, null, null, false, "ادامه فرایند ورود از سرور دریافت نشد. دوباره تلاش کنید.", null, 0, 0, null, 0, null, false, false, false, false, 524095));
            return;
        }
        // Switches on the hash, then confirms with equals, because different strings can share a
        // hash. RESET_PASSWORD and SET_PASSWORD break out to the shared update below.
        // PASSWORD_AFTER_OTP moves to AuthStep.PASSWORD. Every other mode, including one whose
        // hash matches but whose text differs, gets the same fixed message.
        switch (mode.hashCode()) {
            case -414835797:
                if (mode.equals("RESET_PASSWORD")) {
                    break;
                }
                stateFlow.j(null, AuthUiState.copy((AuthUiState) stateFlow.getValue(), null, null, null, null, null, null, false, "مرحله بعدی ورود معتبر نیست. دوباره تلاش کنید.", null, 0, 0, null, 0, null, false, false, false, false, 524095));
                return;
            case 399020388:
                if (mode.equals("PASSWORD_AFTER_OTP")) {
                    stateFlow.j(null, AuthUiState.copy((AuthUiState) stateFlow.getValue(), AuthStep.PASSWORD, null, "", "", mode, continuationToken, false, null, "تأیید شماره انجام شد. رمز عبور خود را وارد کنید.", 0, 0, null, 0, null, false, false, false, false, 522882));
                    return;
                }
                stateFlow.j(null, AuthUiState.copy((AuthUiState) stateFlow.getValue(), null, null, null, null, null, null, false, "مرحله بعدی ورود معتبر نیست. دوباره تلاش کنید.", null, 0, 0, null, 0, null, false, false, false, false, 524095));
                return;
            case 1156236792:
                if (mode.equals("SET_PASSWORD")) {
                    break;
                }
                stateFlow.j(null, AuthUiState.copy((AuthUiState) stateFlow.getValue(), null, null, null, null, null, null, false, "مرحله بعدی ورود معتبر نیست. دوباره تلاش کنید.", null, 0, 0, null, 0, null, false, false, false, false, 524095));
                return;
            default:
                stateFlow.j(null, AuthUiState.copy((AuthUiState) stateFlow.getValue(), null, null, null, null, null, null, false, "مرحله بعدی ورود معتبر نیست. دوباره تلاش کنید.", null, 0, 0, null, 0, null, false, false, false, false, 524095));
                return;
        }
        // Both break cases end here. The step becomes SET_PASSWORD, the mode and continuation
        // token are stored, and the prompt text depends on whether the mode is RESET_PASSWORD.
        stateFlow.j(null, AuthUiState.copy((AuthUiState) stateFlow.getValue(), AuthStep.SET_PASSWORD, null, "", "", mode, continuationToken, false, null, mode.equals("RESET_PASSWORD") ? "رمز عبور جدید را تعیین کنید." : "برای ورودهای بعدی یک رمز عبور تعیین کنید.", 0, 0, null, 0, null, false, false, false, false, 522882));
    }
}
