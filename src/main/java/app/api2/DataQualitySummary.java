/*
 * Immutable value record of eight optional Double figures, whose names describe coverage by count
 * and by value, value shares and an oldest observation age. Any field may be null. Equality,
 * hashing and toString all go field by field in declaration order, so a change to the field list
 * must be mirrored in all three methods and the constructor.
 */
package app.api2;

import kotlin.jvm.internal.Intrinsics;

public final class DataQualitySummary {
    /**
     * Nothing here checks ranges: a percentage field accepts any Double, including negatives,
     * values above 100 and NaN.
     */
    public final Double valuationCoverageByCountPercent;
    public final Double costBasisCoverageByCountPercent;
    public final Double analysisCoverageByCountPercent;
    public final Double costBasisCoverageByValuePercent;
    public final Double marketObservationCoverageByValuePercent;
    public final Double storedFallbackValuePercent;
    public final Double olderThan24hValuePercent;
    /**
     * Named in hours and stored exactly as given, with no unit conversion.
     */
    public final Double oldestMarketObservationAgeHours;

    public DataQualitySummary(Double valuationCoverageByCountPercent, Double costBasisCoverageByCountPercent, Double analysisCoverageByCountPercent, Double costBasisCoverageByValuePercent, Double marketObservationCoverageByValuePercent, Double storedFallbackValuePercent, Double olderThan24hValuePercent, Double oldestMarketObservationAgeHours) {
        this.valuationCoverageByCountPercent = valuationCoverageByCountPercent;
        this.costBasisCoverageByCountPercent = costBasisCoverageByCountPercent;
        this.analysisCoverageByCountPercent = analysisCoverageByCountPercent;
        this.costBasisCoverageByValuePercent = costBasisCoverageByValuePercent;
        this.marketObservationCoverageByValuePercent = marketObservationCoverageByValuePercent;
        this.storedFallbackValuePercent = storedFallbackValuePercent;
        this.olderThan24hValuePercent = olderThan24hValuePercent;
        this.oldestMarketObservationAgeHours = oldestMarketObservationAgeHours;
    }

    /**
     * Returns at the first differing field. Intrinsics.areEqual makes null equal only to null and
     * otherwise uses Double.equals, so NaN equals NaN and 0.0 differs from -0.0, in step with
     * Double.hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataQualitySummary)) {
            return false;
        }
        DataQualitySummary dataQualitySummary = (DataQualitySummary) other;
        if (!Intrinsics.areEqual(this.valuationCoverageByCountPercent, dataQualitySummary.valuationCoverageByCountPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.costBasisCoverageByCountPercent, dataQualitySummary.costBasisCoverageByCountPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.analysisCoverageByCountPercent, dataQualitySummary.analysisCoverageByCountPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.costBasisCoverageByValuePercent, dataQualitySummary.costBasisCoverageByValuePercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketObservationCoverageByValuePercent, dataQualitySummary.marketObservationCoverageByValuePercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storedFallbackValuePercent, dataQualitySummary.storedFallbackValuePercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.olderThan24hValuePercent, dataQualitySummary.olderThan24hValuePercent)) {
            return false;
        }
        return Intrinsics.areEqual(this.oldestMarketObservationAgeHours, dataQualitySummary.oldestMarketObservationAgeHours);
    }

    /**
     * Builds the standard 31-based fold, with null as 0. If only oldestMarketObservationAgeHours
     * is set, every earlier term is 0 and the hash is just that Double's hashCode.
     */
    @Override
    public final int hashCode() {
        // Earlier terms are multiplied by further powers of 31, so the same value placed in
        // different fields gives different hashes.
        int hash = (((((((((((((this.valuationCoverageByCountPercent == null ? 0 : this.valuationCoverageByCountPercent.hashCode()) * 31) + (this.costBasisCoverageByCountPercent == null ? 0 : this.costBasisCoverageByCountPercent.hashCode())) * 31) + (this.analysisCoverageByCountPercent == null ? 0 : this.analysisCoverageByCountPercent.hashCode())) * 31) + (this.costBasisCoverageByValuePercent == null ? 0 : this.costBasisCoverageByValuePercent.hashCode())) * 31) + (this.marketObservationCoverageByValuePercent == null ? 0 : this.marketObservationCoverageByValuePercent.hashCode())) * 31) + (this.storedFallbackValuePercent == null ? 0 : this.storedFallbackValuePercent.hashCode())) * 31) + (this.olderThan24hValuePercent == null ? 0 : this.olderThan24hValuePercent.hashCode())) * 31;
        Double d = this.oldestMarketObservationAgeHours;
        return hash + (d != null ? d.hashCode() : 0);
    }

    /**
     * Prints all eight fields by name; an absent figure prints as null.
     */
    @Override
    public final String toString() {
        return "DataQualitySummary(valuationCoverageByCountPercent=" + this.valuationCoverageByCountPercent + ", costBasisCoverageByCountPercent=" + this.costBasisCoverageByCountPercent + ", analysisCoverageByCountPercent=" + this.analysisCoverageByCountPercent + ", costBasisCoverageByValuePercent=" + this.costBasisCoverageByValuePercent + ", marketObservationCoverageByValuePercent=" + this.marketObservationCoverageByValuePercent + ", storedFallbackValuePercent=" + this.storedFallbackValuePercent + ", olderThan24hValuePercent=" + this.olderThan24hValuePercent + ", oldestMarketObservationAgeHours=" + this.oldestMarketObservationAgeHours + ")";
    }
}
