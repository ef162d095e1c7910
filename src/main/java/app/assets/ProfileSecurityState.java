/*
 * Immutable state of a password-recovery flow: a busy flag, message, error, recovery step,
 * recovery code, continuation token, expiry text and expiry seconds. A short constructor fills
 * defaults chosen by a flag mask and delegates to the full constructor. The static copy changes
 * busy, error and recoveryCode, resets or keeps message, and carries the step, token and expiry
 * fields over unchanged.
 */
package app.assets;

import c.StringBuilderHelper;

public final class ProfileSecurityState {
    public final boolean busy;
    public final String continuationToken;
    public final String error;
    public final String expiresAt;
    public final int expiresInSeconds;
    public final String message;
    public final String recoveryCode;
    public final PasswordResetStep recoveryStep;

    // Bits of flags select the defaults for the omitted arguments.
    public ProfileSecurityState(String message, PasswordResetStep recoveryStep, String continuationToken, String expiresAt, int expiresInSeconds, int flags) {
        // Flag bits pick defaults: 2 message "", 8 PasswordResetStep.IDLE, 32 continuationToken
        // "", 64 expiresAt null, 128 expiresInSeconds 0. busy is always false here, and error and
        // recoveryCode always start as "". For example, flags 255 use every default.
        this(false, (flags & 2) != 0 ? "" : message, "", (flags & 8) != 0 ? PasswordResetStep.IDLE : recoveryStep, "", (flags & 32) != 0 ? "" : continuationToken, (flags & 64) != 0 ? null : expiresAt, (flags & 128) != 0 ? 0 : expiresInSeconds);
    }

    /**
     * Bit 1 keeps busy, bit 2 keeps message (otherwise it becomes ""), and bit 16 keeps
     * recoveryCode; error always comes from the argument. For example, flags 3 keep busy and
     * message and take error and recoveryCode from the arguments.
     */
    public static ProfileSecurityState copy(ProfileSecurityState profileSecurityState, boolean busy, String error, String newRecoveryCode, int flags) {
        if ((flags & 1) != 0) {
            busy = profileSecurityState.busy;
        }
        boolean newBusy = busy;
        String message = (flags & 2) != 0 ? profileSecurityState.message : "";
        PasswordResetStep recoveryStep = profileSecurityState.recoveryStep;
        String recoveryCode = (flags & 16) != 0 ? profileSecurityState.recoveryCode : newRecoveryCode;
        String continuationToken = profileSecurityState.continuationToken;
        String expiresAt = profileSecurityState.expiresAt;
        int expiresInSeconds = profileSecurityState.expiresInSeconds;
        profileSecurityState.getClass();
        y9.j_2.f(message, "message");
        // copy sends error and recoveryCode to y9.j_2.f, which the full constructor does not;
        // expiresAt goes to neither.
        y9.j_2.f(error, "error");
        y9.j_2.f(recoveryStep, "recoveryStep");
        y9.j_2.f(recoveryCode, "recoveryCode");
        y9.j_2.f(continuationToken, "continuationToken");
        return new ProfileSecurityState(newBusy, message, error, recoveryStep, recoveryCode, continuationToken, expiresAt, expiresInSeconds);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileSecurityState)) {
            return false;
        }
        ProfileSecurityState profileSecurityState = (ProfileSecurityState) obj;
        return this.busy == profileSecurityState.busy && y9.j_2.b(this.message, profileSecurityState.message) && y9.j_2.b(this.error, profileSecurityState.error) && this.recoveryStep == profileSecurityState.recoveryStep && y9.j_2.b(this.recoveryCode, profileSecurityState.recoveryCode) && y9.j_2.b(this.continuationToken, profileSecurityState.continuationToken) && y9.j_2.b(this.expiresAt, profileSecurityState.expiresAt) && this.expiresInSeconds == profileSecurityState.expiresInSeconds;
    }

    @Override
    public final int hashCode() {
        int hash = StringBuilderHelper.c(StringBuilderHelper.c(Boolean.hashCode(this.busy) * 31, 31, this.message), 31, this.error);
        int hash2 = StringBuilderHelper.c(StringBuilderHelper.c((this.recoveryStep.hashCode() + hash) * 31, 31, this.recoveryCode), 31, this.continuationToken);
        String str = this.expiresAt;
        // expiresAt may be null and then adds 0; expiresInSeconds is added last without a further
        // multiply.
        return Integer.hashCode(this.expiresInSeconds) + ((hash2 + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The text lists the fields in the same order equals compares them.
        StringBuilder sb = new StringBuilder("ProfileSecurityState(busy=");
        sb.append(this.busy);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", recoveryStep=");
        sb.append(this.recoveryStep);
        sb.append(", recoveryCode=");
        StringBuilderHelper.t(sb, this.recoveryCode, ", continuationToken=", this.continuationToken, ", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", expiresInSeconds=");
        sb.append(this.expiresInSeconds);
        sb.append(")");
        return sb.toString();
    }

    /**
     * message, recoveryStep and continuationToken go through y9.j_2.f. error, recoveryCode and
     * expiresAt are stored as given, and expiresInSeconds has no range check.
     */
    public ProfileSecurityState(boolean busy, String message, String error, PasswordResetStep recoveryStep, String recoveryCode, String continuationToken, String expiresAt, int expiresInSeconds) {
        y9.j_2.f(message, "message");
        y9.j_2.f(recoveryStep, "recoveryStep");
        y9.j_2.f(continuationToken, "continuationToken");
        this.busy = busy;
        this.message = message;
        this.error = error;
        this.recoveryStep = recoveryStep;
        this.recoveryCode = recoveryCode;
        this.continuationToken = continuationToken;
        this.expiresAt = expiresAt;
        this.expiresInSeconds = expiresInSeconds;
    }
}
