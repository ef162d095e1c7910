/*
 * Immutable record of one sensitivity group: id, label, a primitive weight percent and an optional
 * value. equals and hashCode cover the four fields in constructor order.
 */
package app.api2;

import text.StringBuilderHelper;

public final class SensitivityGroup {
    public final java.lang.String id;
    public final java.lang.String label;
    public final java.lang.Double value;
    public final double weightPercent;

    public SensitivityGroup(java.lang.String id, java.lang.String label, double weightPercent, java.lang.Double value) {
        this.id = id;
        this.label = label;
        this.weightPercent = weightPercent;
        this.value = value;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SensitivityGroup)) {
            return false;
        }
        SensitivityGroup that = (SensitivityGroup) other;
        if (!y9.j_2.b(this.id, that.id)) {
            return false;
        }
        if (!y9.j_2.b(this.label, that.label)) {
            return false;
        }
        // Using Double.compare rather than == means two NaN weights count as equal and 0.0 differs
        // from -0.0, which keeps equals in step with Double.hashCode below.
        if (java.lang.Double.compare(this.weightPercent, that.weightPercent) != 0) {
            return false;
        }
        if (!y9.j_2.b(this.value, that.value)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        int result = StringBuilderHelper.hashWith(this.id.hashCode() * 31, 31, this.label);
        // The weight is hashed through Double.hashCode of its bits, and a null value adds 0 at the
        // end. id is dereferenced directly and must be non-null.
        int result2 = (java.lang.Double.hashCode(this.weightPercent) + result) * 31;
        java.lang.Double it = this.value;
        return result2 + (it == null ? 0 : it.hashCode());
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return StringBuilderHelper.builderOf("SensitivityGroup(id=", this.id, ", label=", this.label, ", weightPercent=").append(this.weightPercent).append(", value=")
                .append(this.value).append(")").toString();
    }
}
