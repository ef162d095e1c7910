/*
 * Immutable snapshot of the sign-in state: the current AuthStep, the entered mobile, code and
 * password, authMode and continuationToken, busy, error and message text, resendAfter and
 * expiresIn, the Turnstile token and reset key, the chosen AuthMethod and five flags. Updates
 * build a new instance through copy, which takes a replacement for each field plus a bit mask
 * saying which ones to keep from the old state. equals, hashCode and toString give value
 * semantics, so two snapshots with the same content compare equal. The three-argument constructor
 * builds the starting state at MOBILE with OTP as the method.
 */
package app.assets;

import kotlin.jvm.internal.Intrinsics;

public final class AuthUiState {
    public final AuthStep step;
    public final String mobile;
    public final String code;
    public final String password;
    public final String authMode;
    public final String continuationToken;
    public final boolean busy;
    public final String error;
    public final String message;
    public final int resendAfter;
    public final int expiresIn;
    public final String turnstileToken;
    public final int turnstileResetKey;
    public final AuthMethod method;
    public final boolean passwordSet;
    public final boolean passwordCaptchaRequired;
    public final boolean passkeyAvailable;
    public final boolean termsAccepted;
    public final boolean termsKnown;

    /**
     * Each set bit in mask keeps that field from state and ignores the matching argument; a clear
     * bit takes the argument. Bits follow declaration order, from 1 for step up to 0x20000 for
     * termsAccepted. For example, mask 0x7FFBF, which is every bit except 0x40, returns state with
     * only busy replaced.
     */
    public static AuthUiState copy(AuthUiState state, AuthStep step, String mobile, String code,
            String password, String authMode, String continuationToken, boolean busy, String error, String message,
            int resendAfter, int expiresIn, String turnstileToken, int turnstileResetKey, AuthMethod method,
            boolean passwordSet, boolean passwordCaptchaRequired, boolean passkeyAvailable, boolean termsAccepted,
            int mask) {
        if ((mask & 1) != 0) {
            step = state.step;
        }
        if ((mask & 2) != 0) {
            mobile = state.mobile;
        }
        if ((mask & 4) != 0) {
            code = state.code;
        }
        if ((mask & 8) != 0) {
            password = state.password;
        }
        if ((mask & 0x10) != 0) {
            authMode = state.authMode;
        }
        if ((mask & 0x20) != 0) {
            continuationToken = state.continuationToken;
        }
        if ((mask & 0x40) != 0) {
            busy = state.busy;
        }
        if ((mask & 0x80) != 0) {
            error = state.error;
        }
        if ((mask & 0x100) != 0) {
            message = state.message;
        }
        if ((mask & 0x200) != 0) {
            resendAfter = state.resendAfter;
        }
        if ((mask & 0x400) != 0) {
            expiresIn = state.expiresIn;
        }
        if ((mask & 0x800) != 0) {
            turnstileToken = state.turnstileToken;
        }
        if ((mask & 0x1000) != 0) {
            turnstileResetKey = state.turnstileResetKey;
        }
        if ((mask & 0x2000) != 0) {
            method = state.method;
        }
        if ((mask & 0x4000) != 0) {
            passwordSet = state.passwordSet;
        }
        if ((mask & 0x8000) != 0) {
            passwordCaptchaRequired = state.passwordCaptchaRequired;
        }
        if ((mask & 0x10000) != 0) {
            passkeyAvailable = state.passkeyAvailable;
        }
        if ((mask & 0x20000) != 0) {
            termsAccepted = state.termsAccepted;
        }
        // termsKnown has no argument, so a copy whose mask leaves bit 0x40000 clear always marks
        // the terms as known.
        boolean termsKnown = (mask & 0x40000) != 0 ? state.termsKnown : true;
        return new AuthUiState(step, mobile, code, password, authMode, continuationToken, busy, error, message,
                resendAfter, expiresIn, turnstileToken, turnstileResetKey, method, passwordSet,
                passwordCaptchaRequired, passkeyAvailable, termsAccepted, termsKnown);
    }

    /**
     * Compares all nineteen fields in declaration order and stops at the first difference. Enums
     * are compared by reference, and strings go through Intrinsics.areEqual, which treats two
     * nulls as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthUiState)) {
            return false;
        }
        AuthUiState other = (AuthUiState) o;
        if (step != other.step) {
            return false;
        }
        if (!Intrinsics.areEqual(mobile, other.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(authMode, other.authMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(continuationToken, other.continuationToken)) {
            return false;
        }
        if (busy != other.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (resendAfter != other.resendAfter) {
            return false;
        }
        if (expiresIn != other.expiresIn) {
            return false;
        }
        if (!Intrinsics.areEqual(turnstileToken, other.turnstileToken)) {
            return false;
        }
        if (turnstileResetKey != other.turnstileResetKey) {
            return false;
        }
        if (method != other.method) {
            return false;
        }
        if (passwordSet != other.passwordSet) {
            return false;
        }
        if (passwordCaptchaRequired != other.passwordCaptchaRequired) {
            return false;
        }
        if (passkeyAvailable != other.passkeyAvailable) {
            return false;
        }
        if (termsAccepted != other.termsAccepted) {
            return false;
        }
        return termsKnown == other.termsKnown;
    }

    /**
     * Folds the fields in declaration order with the constant 31, starting from step.hashCode() *
     * 31 and adding termsKnown's Boolean.hashCode last. step and method are dereferenced directly,
     * so hashing throws NullPointerException if either is null.
     */
    @Override
    public final int hashCode() {
        int hash = c.k_2.c(c.k_2.c(t.f0_2.c(c.k_2.c(c.k_2.c(c.k_2.c(c.k_2.c(c.k_2.c(step.hashCode() * 31, 31,
                mobile), 31, code), 31, password), 31, authMode), 31, continuationToken), 31, busy), 31, error), 31,
                message);
        int withResend = t.f0_2.a(resendAfter, hash, 31);
        int withToken = c.k_2.c(t.f0_2.a(expiresIn, withResend, 31), 31, turnstileToken);
        int withResetKey = t.f0_2.a(turnstileResetKey, withToken, 31);
        int withFlags = t.f0_2.c(t.f0_2.c(t.f0_2.c(t.f0_2.c((method.hashCode() + withResetKey) * 31, 31,
                passwordSet), 31, passwordCaptchaRequired), 31, passkeyAvailable), 31, termsAccepted);
        return Boolean.hashCode(termsKnown) + withFlags;
    }

    /**
     * Produces the form AuthUiState(step=..., mobile=..., ...) and ends with termsKnown and a
     * closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AuthUiState(step=");
        builder.append(step);
        builder.append(", mobile=");
        builder.append(mobile);
        builder.append(", code=");
        c.k_2.t(builder, code, ", password=", password, ", authMode=");
        c.k_2.t(builder, authMode, ", continuationToken=", continuationToken, ", busy=");
        return builder.append(busy).append(", error=").append(error).append(", message=").append(message)
                .append(", resendAfter=").append(resendAfter).append(", expiresIn=").append(expiresIn)
                .append(", turnstileToken=").append(turnstileToken).append(", turnstileResetKey=")
                .append(turnstileResetKey).append(", method=").append(method).append(", passwordSet=")
                .append(passwordSet).append(", passwordCaptchaRequired=").append(passwordCaptchaRequired)
                .append(", passkeyAvailable=").append(passkeyAvailable).append(", termsAccepted=")
                .append(termsAccepted).append(", termsKnown=").append(termsKnown).append(")").toString();
    }

    public AuthUiState(AuthStep step, String mobile, String code, String password, String authMode,
            String continuationToken, boolean busy, String error, String message, int resendAfter, int expiresIn,
            String turnstileToken, int turnstileResetKey, AuthMethod method, boolean passwordSet,
            boolean passwordCaptchaRequired, boolean passkeyAvailable, boolean termsAccepted, boolean termsKnown) {
        this.step = step;
        this.mobile = mobile;
        this.code = code;
        this.password = password;
        this.authMode = authMode;
        this.continuationToken = continuationToken;
        this.busy = busy;
        this.error = error;
        this.message = message;
        this.resendAfter = resendAfter;
        this.expiresIn = expiresIn;
        this.turnstileToken = turnstileToken;
        this.turnstileResetKey = turnstileResetKey;
        this.method = method;
        this.passwordSet = passwordSet;
        this.passwordCaptchaRequired = passwordCaptchaRequired;
        this.passkeyAvailable = passkeyAvailable;
        this.termsAccepted = termsAccepted;
        this.termsKnown = termsKnown;
    }

    /**
     * Builds the starting state: step MOBILE, empty strings, zero counters, authMode "OTP", method
     * OTP, passwordSet and passwordCaptchaRequired true, and the other flags false. A set bit here
     * means use the default: bit 2 makes mobile "" and bit 0x1000 makes turnstileResetKey 0, so
     * new AuthUiState(5, 0x1002, "x") ignores both arguments.
     */
    public AuthUiState(int turnstileResetKey, int mask, String mobile) {
        this(AuthStep.MOBILE, (mask & 2) != 0 ? "" : mobile, "", "", "OTP", "", false, "", "", 0, 0, "",
                (mask & 0x1000) != 0 ? 0 : turnstileResetKey, AuthMethod.OTP, true, true, false, false, false);
    }
}
