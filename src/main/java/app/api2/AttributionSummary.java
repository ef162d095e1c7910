/*
 * Immutable wrapper for an attribution result: two flags, a nullable
 * totalContributionPercentPoints and a raw ArrayList of assets. The list reference is stored as
 * given, so changes made through that list by whoever else holds it also change this object's
 * equals, hashCode and text.
 */
package app.api2;

import java.util.ArrayList;
import t.f0_2;
import app.collect.j_2;

public final class AttributionSummary {
    public final boolean available;
    public final boolean reconciled;
    public final Double totalContributionPercentPoints;
    /**
     * Raw list type, so the element type is not checked; equality and hashing go through
     * ArrayList, which compares elements in order.
     */
    public final ArrayList assets;

    public AttributionSummary(boolean available, boolean reconciled, Double totalContributionPercentPoints, ArrayList assets) {
        this.available = available;
        this.reconciled = reconciled;
        this.totalContributionPercentPoints = totalContributionPercentPoints;
        this.assets = assets;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttributionSummary)) {
            return false;
        }
        AttributionSummary other = (AttributionSummary) obj;
        if (this.available != other.available) {
            return false;
        }
        if (this.reconciled != other.reconciled) {
            return false;
        }
        if (!j_2.b(this.totalContributionPercentPoints, other.totalContributionPercentPoints)) {
            return false;
        }
        // assets.equals is called on this object's own list, so a null assets field throws
        // NullPointerException here.
        return this.assets.equals(other.assets);
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so available=true seeds the
        // hash with 1231*31 = 38161.
        int result = f0_2.c(Boolean.hashCode(this.available) * 31, 31, this.reconciled);
        Double totalContributionPercentPoints = this.totalContributionPercentPoints;
        return this.assets.hashCode() + ((result + (totalContributionPercentPoints == null ? 0 : totalContributionPercentPoints.hashCode())) * 31);
    }

    public final String toString() {
        return "AttributionSummary(available=" + this.available + ", reconciled=" + this.reconciled + ", totalContributionPercentPoints=" + this.totalContributionPercentPoints + ", assets=" + this.assets + ")";
    }
}
