/*
 * Immutable sensitivity overview: an availability flag, an optional baseline value, a default
 * shock percent, the list of groups and a disclaimer text. equals, hashCode and toString cover the
 * five fields in constructor order.
 */
package app.api2;

public final class SensitivitySummary {
    public final java.lang.Double baselineValue;
    public final java.util.ArrayList<SensitivityGroup> groups;
    public final double defaultShockPercent;
    public final java.lang.String disclaimer;
    public final boolean available;

    public SensitivitySummary(boolean available, java.lang.Double baselineValue, double defaultShockPercent, java.util.ArrayList<SensitivityGroup> groups, java.lang.String disclaimer) {
        this.available = available;
        this.baselineValue = baselineValue;
        this.defaultShockPercent = defaultShockPercent;
        this.groups = groups;
        this.disclaimer = disclaimer;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SensitivitySummary)) {
            return false;
        }
        SensitivitySummary that = (SensitivitySummary) other;
        if (this.available != that.available) {
            return false;
        }
        if (!y9.j_2.b(this.baselineValue, that.baselineValue)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, matching
        // Double.hashCode in hashCode. groups and disclaimer are compared with their own equals
        // and must be non-null.
        if (java.lang.Double.compare(this.defaultShockPercent, that.defaultShockPercent) != 0) {
            return false;
        }
        if (!this.groups.equals(that.groups)) {
            return false;
        }
        if (!this.disclaimer.equals(that.disclaimer)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        java.lang.Double it = this.baselineValue;
        // Worked start: available true gives Boolean.hashCode 1231, and times 31 that is 38161.
        // With a null baselineValue nothing is added, and the second multiply gives 1182991 before
        // the shock percent joins.
        int result = ((java.lang.Boolean.hashCode(this.available) * 31) + (it == null ? 0 : it.hashCode())) * 31;
        int result2 = (java.lang.Double.hashCode(this.defaultShockPercent) + result) * 31;
        int result3 = (this.groups.hashCode() + result2) * 31;
        return this.disclaimer.hashCode() + result3;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        // A null baselineValue prints as null through string concatenation.
        return "SensitivitySummary(available=" + this.available + ", baselineValue=" + this.baselineValue + ", defaultShockPercent=" + this.defaultShockPercent + ", groups="
                + this.groups + ", disclaimer=" + this.disclaimer + ")";
    }
}
