/*
 * Immutable outcome of a sign-in step: the session token, an optional user summary, the auth mode,
 * a continuation token with its expiry, a new-user flag and a redirect target. The constructor
 * takes a bit mask that swaps chosen arguments for defaults, so one signature serves calls that
 * leave values out. equals, hashCode and toString all walk the seven fields in the same order.
 */
package app.api2;

import text.StringBuilderHelper;

public final class AuthResult {
    public final java.lang.String authMode;
    public final java.lang.String continuationExpiresAt;
    public final java.lang.String continuationToken;
    public final boolean isNewUser;
    public final java.lang.String redirectTo;
    public final java.lang.String token;
    public final UserSummary user;

    /**
     * Mask bits map as 1 to token "", 2 to user null, 8 to continuationToken "", 16 to
     * continuationExpiresAt null, 32 to isNewUser false and 64 to redirectTo "". Bit 4 is never
     * tested, so authMode is always taken as passed. For example, mask 98 (64+32+2) gives user
     * null, isNewUser false and redirectTo "", while token and both continuation values keep their
     * arguments.
     */
    public AuthResult(java.lang.String token, UserSummary user, java.lang.String authMode, java.lang.String continuationToken, java.lang.String continuationExpiresAt, boolean isNewUser, java.lang.String redirectTo, int mask) {
        UserSummary user2;
        java.lang.String continuationToken2;
        java.lang.String continuationExpiresAt2;
        boolean isNewUser2;
        java.lang.String redirectTo2;
        // each set bit of mask replaces the matching argument with its default
        if ((mask & 1) != 0) {
            // The default goes in before token is handed to y9.j_2.f with its name, so that call
            // sees "" rather than the argument whenever bit 1 is set.
            token = "";
        }
        y9.j_2.f(token, "token");
        y9.j_2.f(authMode, "authMode");
        if ((mask & 2) != 0) {
            user2 = null;
        } else {
            user2 = user;
        }
        if ((mask & 8) != 0) {
            continuationToken2 = "";
        } else {
            continuationToken2 = continuationToken;
        }
        if ((mask & 16) != 0) {
            continuationExpiresAt2 = null;
        } else {
            continuationExpiresAt2 = continuationExpiresAt;
        }
        if ((mask & 32) != 0) {
            isNewUser2 = false;
        } else {
            isNewUser2 = isNewUser;
        }
        if ((mask & 64) != 0) {
            redirectTo2 = "";
        } else {
            redirectTo2 = redirectTo;
        }
        this.token = token;
        this.user = user2;
        this.authMode = authMode;
        this.continuationToken = continuationToken2;
        this.continuationExpiresAt = continuationExpiresAt2;
        this.isNewUser = isNewUser2;
        this.redirectTo = redirectTo2;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthResult)) {
            return false;
        }
        AuthResult that = (AuthResult) other;
        if (!y9.j_2.b(this.token, that.token)) {
            return false;
        }
        if (!y9.j_2.b(this.user, that.user)) {
            return false;
        }
        if (!y9.j_2.b(this.authMode, that.authMode)) {
            return false;
        }
        if (!y9.j_2.b(this.continuationToken, that.continuationToken)) {
            return false;
        }
        if (!y9.j_2.b(this.continuationExpiresAt, that.continuationExpiresAt)) {
            return false;
        }
        if (this.isNewUser != that.isNewUser) {
            return false;
        }
        if (!y9.j_2.b(this.redirectTo, that.redirectTo)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        UserSummary it = this.user;
        // token and redirectTo are dereferenced directly, so hashCode needs them non-null; user
        // and continuationExpiresAt add 0 when null.
        int p7 = this.token.hashCode() * 31;
        int result = StringBuilderHelper.hashWith(StringBuilderHelper.hashWith((p7 + (it == null ? 0 : it.hashCode())) * 31, 31, this.authMode), 31, this.continuationToken);
        java.lang.String it2 = this.continuationExpiresAt;
        int result2 = t.f0_2.c((result + (it2 != null ? it2.hashCode() : 0)) * 31, 31, this.isNewUser);
        return this.redirectTo.hashCode() + result2;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder("AuthResult(token=");
        builder.append(this.token);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(", authMode=");
        StringBuilderHelper.appendPair(builder, this.authMode, ", continuationToken=", this.continuationToken, ", continuationExpiresAt=");
        return StringBuilderHelper.finish(builder.append(this.continuationExpiresAt).append(", isNewUser=").append(this.isNewUser).append(", redirectTo="), this.redirectTo, ")");
    }
}
