/*
 * Immutable record of a user's id, mobile number and name parts, with field-wise equality, hashing
 * and a toString that prints every field.
 */
package app.api2;

import kotlin.jvm.internal.Intrinsics;

// ── Profile, Sessions, Wealth API models ─────────────────────────────

public final class UserSummary {
    public final String id;
    public final String mobile;
    public final String fullName;
    public final String firstName;
    public final String lastName;

    public UserSummary(String id, String mobile, String fullName, String firstName, String lastName) {
        this.id = id;
        this.mobile = mobile;
        this.fullName = fullName;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserSummary)) {
            return false;
        }
        UserSummary userSummary = (UserSummary) other;
        if (!Intrinsics.areEqual(this.id, userSummary.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobile, userSummary.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, userSummary.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, userSummary.firstName)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastName, userSummary.lastName);
    }

    /**
     * All five fields are hashed without null checks, so each must be non-null or a
     * NullPointerException is thrown. equals alone tolerates nulls.
     */
    @Override
    public final int hashCode() {
        int result = (((this.id.hashCode() * 31 + this.mobile.hashCode()) * 31 + this.fullName.hashCode()) * 31 + this.firstName.hashCode()) * 31;
        return this.lastName.hashCode() + result;
    }

    /**
     * Includes the mobile number and names verbatim, so the string carries personal details
     * wherever it is printed.
     */
    @Override
    public final String toString() {
        return "UserSummary(id=" + this.id + ", mobile=" + this.mobile + ", fullName=" + this.fullName + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ")";
    }
}
