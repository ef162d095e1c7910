/*
 * Immutable value of three sign-in flags for an account: whether a password is set, whether
 * password entry needs a captcha, and whether a passkey can be used. equals compares the three
 * flags one by one, and hashCode draws on the same three fields, so the two stay consistent.
 */
package app.api2;

public final class AuthMethods {
    public final boolean passkeyAvailable;
    public final boolean passwordCaptchaRequired;
    public final boolean passwordSet;

    /**
     * Parameters come in the order passwordSet, passwordCaptchaRequired, passkeyAvailable, which
     * differs from the field declaration order, so positional callers must follow this signature.
     */
    public AuthMethods(boolean passwordSet, boolean passwordCaptchaRequired, boolean passkeyAvailable) {
        this.passwordSet = passwordSet;
        this.passwordCaptchaRequired = passwordCaptchaRequired;
        this.passkeyAvailable = passkeyAvailable;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthMethods)) {
            return false;
        }
        AuthMethods that = (AuthMethods) other;
        if (this.passwordSet != that.passwordSet) {
            return false;
        }
        if (this.passwordCaptchaRequired != that.passwordCaptchaRequired) {
            return false;
        }
        if (this.passkeyAvailable != that.passkeyAvailable) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        int result = t.f0_2.c(java.lang.Boolean.hashCode(this.passwordSet) * 31, 31, this.passwordCaptchaRequired);
        return java.lang.Boolean.hashCode(this.passkeyAvailable) + result;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "AuthMethods(passwordSet=" + this.passwordSet + ", passwordCaptchaRequired=" + this.passwordCaptchaRequired + ", passkeyAvailable=" + this.passkeyAvailable + ")";
    }
}
