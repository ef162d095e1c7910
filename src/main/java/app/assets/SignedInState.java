/*
 * Immutable SignInState for a signed-in user. It holds a UserSummary and an optional redirect
 * string; equality covers both, and toString prints the value as SignedIn(...).
 */
package app.assets;

import app.api2.UserSummary;

public final class SignedInState implements SignInState {
    public final String redirectTo;
    public final UserSummary user;

    /**
     * Only user goes through y9.j_2.f; redirectTo is stored unchecked.
     */
    public SignedInState(UserSummary userSummary, String str) {
        y9.j_2.f(userSummary, "user");
        this.user = userSummary;
        this.redirectTo = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedInState)) {
            return false;
        }
        SignedInState signedInState = (SignedInState) obj;
        return y9.j_2.b(this.user, signedInState.user) && y9.j_2.b(this.redirectTo, signedInState.redirectTo);
    }

    @Override
    public final int hashCode() {
        // A null redirectTo contributes 0 to the hash.
        String str = this.redirectTo;
        return (str == null ? 0 : str.hashCode()) + (this.user.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SignedIn(user=" + this.user + ", redirectTo=" + this.redirectTo + ")";
    }
}
