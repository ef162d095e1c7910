/*
 * Immutable profile record pairing a UserSummary with optional birth date, education level and
 * market familiarity strings, with field-wise equality, hashing and toString.
 */
package app.api2;

import kotlin.jvm.internal.Intrinsics;

public final class UserProfile {
    public final UserSummary user;
    public final String birthDateIso;
    /**
     * Stored as a raw string; nothing in this class checks it against the DropdownOptions codes.
     */
    public final String educationLevel;
    public final String marketFamiliarity;

    public UserProfile(UserSummary user, String birthDateIso, String educationLevel, String marketFamiliarity) {
        this.user = user;
        this.birthDateIso = birthDateIso;
        this.educationLevel = educationLevel;
        this.marketFamiliarity = marketFamiliarity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) other;
        if (!Intrinsics.areEqual(this.user, userProfile.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDateIso, userProfile.birthDateIso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.educationLevel, userProfile.educationLevel)) {
            return false;
        }
        return Intrinsics.areEqual(this.marketFamiliarity, userProfile.marketFamiliarity);
    }

    /**
     * user is hashed without a null check and must be non-null. The three strings may be null and
     * then add 0, so a profile with only user set hashes to user.hashCode()*29791, which is 31
     * cubed.
     */
    @Override
    public final int hashCode() {
        int hash = ((this.user.hashCode() * 31) + (this.birthDateIso == null ? 0 : this.birthDateIso.hashCode())) * 31;
        String str = this.educationLevel;
        int result = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.marketFamiliarity;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UserProfile(user=" + this.user + ", birthDateIso=" + this.birthDateIso + ", educationLevel=" + this.educationLevel + ", marketFamiliarity=" + this.marketFamiliarity + ")";
    }
}
