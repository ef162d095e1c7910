/*
 * View model with four paired holders: a state starting at SessionsLoading, a message starting
 * empty, a ProfileSecurityState report built with flags 255, and a PasskeyUiState built with flags
 * 15. The constructor hands two jobs to ia.b0_2.t, a FaceIdAuthCoroutine and a SuspendCase built
 * with 8. isPasswordStrong checks a candidate password.
 */
package app.assets;

import app.api2.ApiClient;
import app.session.SuspendCase;

public final class SignUpViewModel extends androidx.lifecycle.u0_2 {
    public final la.e0_2 state;
    public final la.s0_2 mutableState;
    public final la.e0_2 message;
    public final la.s0_2 mutableMessage;
    public final ApiClient repository;
    public final la.e0_2 report;
    public final la.s0_2 mutableReport;
    public final la.e0_2 uiState;
    public final la.s0_2 mutableUiState;

    public SignUpViewModel(ApiClient apiClient) {
        y9.j_2.f(apiClient, "repo");
        this.repository = apiClient;
        la.s0_2 initialState = la.i0_2.b(SessionsLoading.INSTANCE);
        this.mutableState = initialState;
        this.state = new la.e0_2(initialState);
        la.s0_2 initialMessage = la.i0_2.b("");
        this.mutableMessage = initialMessage;
        this.message = new la.e0_2(initialMessage);
        // With flags 255 every default bit is set, so the report starts not busy, at IDLE, with
        // empty strings, null expiresAt and 0 seconds.
        la.s0_2 initialReport = la.i0_2.b(new ProfileSecurityState(null, null, null, null, 0, 255));
        this.mutableReport = initialReport;
        this.report = new la.e0_2(initialReport);
        la.s0_2 initialUiState = la.i0_2.b(new PasskeyUiState(null, null, 15));
        this.mutableUiState = initialUiState;
        this.uiState = new la.e0_2(initialUiState);
        ia.b0_2.t(androidx.lifecycle.p0_2.h(this), ia.k0_2.a, new FaceIdAuthCoroutine(this, null, 1), 2);
        ia.b0_2.t(androidx.lifecycle.p0_2.h(this), null, new SuspendCase(8, this, null, false), 3);
    }

    // At least 8 characters with a lowercase and an uppercase Latin letter, a digit and a symbol.
    public static final boolean isPasswordStrong(SignUpViewModel signUpViewModel, String str) {
        signUpViewModel.getClass();
        // Strings shorter than 8 are rejected before any scan; for example "Ab1x" fails here.
        if (str.length() < 8) {
            return false;
        }
        // Each nested loop scans the whole string and runs only after the previous class is found.
        // A failed inner scan returns false at once, so each class is searched at most once.
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            // The bounds '{' and '[' are the characters right after 'z' and 'Z', so these tests
            // cover 'a' to 'z' and 'A' to 'Z' only.
            if ('a' <= ch && ch < '{') {
                for (int j = 0; j < str.length(); j++) {
                    char ch2 = str.charAt(j);
                    if ('A' <= ch2 && ch2 < '[') {
                        for (int k = 0; k < str.length(); k++) {
                            if (Character.isDigit(str.charAt(k))) {
                                for (int m = 0; m < str.length(); m++) {
                                    char ch3 = str.charAt(m);
                                    // A symbol is a character that is neither a letter nor a digit
                                    // and for which aa.a_2.v0 is false; "Abcdefg1" has no such
                                    // character and returns false.
                                    if (!Character.isLetterOrDigit(ch3) && !aa.a_2.v0(ch3)) {
                                        return true;
                                    }
                                }
                                return false;
                            }
                        }
                        return false;
                    }
                }
                return false;
            }
        }
        return false;
    }
}
