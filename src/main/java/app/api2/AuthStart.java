/*
 * Immutable reply to starting sign-in for a mobile number: the auth mode, whether a password must
 * follow, resend and expiry delays in seconds, and whether a trusted-device fast path or a passkey
 * is offered. equals and hashCode cover all seven fields in constructor order, and toString prints
 * them in the same order.
 */
package app.api2;

import text.StringBuilderHelper;

public final class AuthStart {
    public final java.lang.String authMode;
    public final int expiresInSeconds;
    public final boolean passkeyAvailable;
    public final java.lang.String mobile;
    public final int resendAfterSeconds;
    public final boolean requiresPassword;
    public final boolean trustedDeviceFastPath;

    /**
     * Only mobile goes through y9.j_2.f with its name; authMode and the numeric and boolean values
     * are stored as given, with no range check on the two second counts.
     */
    public AuthStart(java.lang.String mobile, java.lang.String authMode, boolean requiresPassword, int resendAfterSeconds, int expiresInSeconds, boolean trustedDeviceFastPath, boolean passkeyAvailable) {
        java.lang.String str = mobile;
        y9.j_2.f(str, "mobile");
        this.mobile = str;
        this.authMode = authMode;
        this.requiresPassword = requiresPassword;
        this.resendAfterSeconds = resendAfterSeconds;
        this.expiresInSeconds = expiresInSeconds;
        this.trustedDeviceFastPath = trustedDeviceFastPath;
        this.passkeyAvailable = passkeyAvailable;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthStart)) {
            return false;
        }
        AuthStart that = (AuthStart) other;
        if (!y9.j_2.b(this.mobile, that.mobile)) {
            return false;
        }
        if (!y9.j_2.b(this.authMode, that.authMode)) {
            return false;
        }
        // Comparison stops at the first field that differs, checking in constructor order.
        if (this.requiresPassword != that.requiresPassword) {
            return false;
        }
        if (this.resendAfterSeconds != that.resendAfterSeconds) {
            return false;
        }
        if (this.expiresInSeconds != that.expiresInSeconds) {
            return false;
        }
        if (this.trustedDeviceFastPath != that.trustedDeviceFastPath) {
            return false;
        }
        if (this.passkeyAvailable != that.passkeyAvailable) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // The hash chain starts with mobile's hash times 31, so mobile must be non-null here. The
        // two int counts are mixed in between the boolean flags through t.f0_2.a, and
        // passkeyAvailable's hash is added last without a further multiply.
        int result = t.f0_2.c(StringBuilderHelper.hashWith(this.mobile.hashCode() * 31, 31, this.authMode), 31, this.requiresPassword);
        int result2 = t.f0_2.a(this.resendAfterSeconds, result, 31);
        int result3 = t.f0_2.c(t.f0_2.a(this.expiresInSeconds, result2, 31), 31, this.trustedDeviceFastPath);
        return java.lang.Boolean.hashCode(this.passkeyAvailable) + result3;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return StringBuilderHelper.builderOf("AuthStart(mobile=", this.mobile, ", authMode=", this.authMode, ", requiresPassword=").append(this.requiresPassword)
                .append(", resendAfterSeconds=").append(this.resendAfterSeconds).append(", expiresInSeconds=").append(this.expiresInSeconds)
                .append(", trustedDeviceFastPath=").append(this.trustedDeviceFastPath).append(", passkeyAvailable=").append(this.passkeyAvailable).append(")")
                .toString();
    }
}
