/*
 * Immutable value-and-label pair, compared field by field.
 */
package app.api2;

import app.collect.j_2;

public final class ProfileOption {
    public final String value;
    public final String label;

    public ProfileOption(String value, String label) {
        this.value = value;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileOption)) {
            return false;
        }
        ProfileOption other = (ProfileOption) obj;
        if (!j_2.b(this.value, other.value)) {
            return false;
        }
        return j_2.b(this.label, other.label);
    }

    /**
     * Both strings are dereferenced, so neither may be null here; for example, value "a" and label
     * "b" give 97*31 + 98 = 3105.
     */
    public final int hashCode() {
        return this.label.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        // String concatenation prints a null field as null.
        return "ProfileOption(value=" + this.value + ", label=" + this.label + ")";
    }
}
