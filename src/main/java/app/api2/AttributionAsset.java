/*
 * Immutable per-asset row that holds an id, a title and a group plus six nullable Double figures.
 * No figure is computed here; the constructor stores whatever it is given, including nulls.
 * equals, hashCode and toString read all nine fields in declaration order.
 */
package app.api2;

import c.k_2;
import app.collect.j_2;

public final class AttributionAsset {
    public final String id;
    public final String title;
    public final String group;
    /**
     * The figures are boxed so that any of them can be absent; hashCode counts a null as 0 and
     * toString prints it as null.
     */
    public final Double currentValue;
    public final Double purchaseValue;
    public final Double pnl;
    public final Double returnPercent;
    public final Double portfolioWeightPercent;
    public final Double contributionPercentPoints;

    /**
     * No validation: a null id is stored, but it makes hashCode throw, because hashCode calls
     * id.hashCode() directly.
     */
    public AttributionAsset(String id, String title, String group, Double currentValue, Double purchaseValue, Double pnl, Double returnPercent, Double portfolioWeightPercent, Double contributionPercentPoints) {
        this.id = id;
        this.title = title;
        this.group = group;
        this.currentValue = currentValue;
        this.purchaseValue = purchaseValue;
        this.pnl = pnl;
        this.returnPercent = returnPercent;
        this.portfolioWeightPercent = portfolioWeightPercent;
        this.contributionPercentPoints = contributionPercentPoints;
    }

    /**
     * After the identity and type checks, compares the nine fields in order and stops at the first
     * mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttributionAsset)) {
            return false;
        }
        AttributionAsset other = (AttributionAsset) obj;
        if (!j_2.b(this.id, other.id)) {
            return false;
        }
        if (!j_2.b(this.title, other.title)) {
            return false;
        }
        if (!j_2.b(this.group, other.group)) {
            return false;
        }
        if (!j_2.b(this.currentValue, other.currentValue)) {
            return false;
        }
        if (!j_2.b(this.purchaseValue, other.purchaseValue)) {
            return false;
        }
        if (!j_2.b(this.pnl, other.pnl)) {
            return false;
        }
        if (!j_2.b(this.returnPercent, other.returnPercent)) {
            return false;
        }
        if (!j_2.b(this.portfolioWeightPercent, other.portfolioWeightPercent)) {
            return false;
        }
        return j_2.b(this.contributionPercentPoints, other.contributionPercentPoints);
    }

    public final int hashCode() {
        // Starts from id's hash times 31, then passes title and group with 31 through k_2.c before
        // the Double fields are mixed in.
        int result = k_2.c(k_2.c(this.id.hashCode() * 31, 31, this.title), 31, this.group);
        Double currentValue = this.currentValue;
        // Each step computes (total + hash, or 0 when null) * 31; for example, a total of 2 with a
        // null currentValue becomes 62.
        result = (result + (currentValue == null ? 0 : currentValue.hashCode())) * 31;
        Double purchaseValue = this.purchaseValue;
        result = (result + (purchaseValue == null ? 0 : purchaseValue.hashCode())) * 31;
        Double pnl = this.pnl;
        result = (result + (pnl == null ? 0 : pnl.hashCode())) * 31;
        Double returnPercent = this.returnPercent;
        result = (result + (returnPercent == null ? 0 : returnPercent.hashCode())) * 31;
        Double portfolioWeightPercent = this.portfolioWeightPercent;
        result = (result + (portfolioWeightPercent == null ? 0 : portfolioWeightPercent.hashCode())) * 31;
        Double contributionPercentPoints = this.contributionPercentPoints;
        // The final field is added without a multiply, so a null contributionPercentPoints leaves
        // the total as it stands.
        return result + (contributionPercentPoints != null ? contributionPercentPoints.hashCode() : 0);
    }

    public final String toString() {
        // Produces AttributionAsset(id=..., title=..., group=..., ...) with every Double appended
        // directly, so a missing figure shows as null.
        StringBuilder builder = k_2.n("AttributionAsset(id=", this.id, ", title=", this.title, ", group=");
        builder.append(this.group);
        builder.append(", currentValue=");
        builder.append(this.currentValue);
        builder.append(", purchaseValue=");
        builder.append(this.purchaseValue);
        builder.append(", pnl=");
        builder.append(this.pnl);
        builder.append(", returnPercent=");
        builder.append(this.returnPercent);
        builder.append(", portfolioWeightPercent=");
        builder.append(this.portfolioWeightPercent);
        builder.append(", contributionPercentPoints=");
        builder.append(this.contributionPercentPoints);
        builder.append(")");
        return builder.toString();
    }
}
