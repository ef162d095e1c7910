/*
 * Immutable value record of concentration figures: five optional Doubles, two ConcentrationEntity
 * references and two int counts, with field-by-field equality, hashing and a readable toString.
 * Every reference field may be null, and equals and hashCode treat null the same way. Two
 * summaries with all-null figures and equal counts are therefore equal and hash alike. Any new
 * field has to be added to the constructor, equals, hashCode and toString together.
 */
package app.api2;

import kotlin.jvm.internal.Intrinsics;

public final class ConcentrationSummary {
    public final Double concentrationPercent;
    public final ConcentrationEntity dominantGroup;
    public final ConcentrationEntity dominantAsset;
    public final Double top2GroupPercent;
    public final Double top3GroupPercent;
    /**
     * The counts are primitive ints, so unlike the nullable Doubles beside them they always take
     * part in equality and hashing as plain numbers.
     */
    public final int nominalGroupCount;
    public final Double effectiveGroupCount;
    public final int nominalAssetCount;
    public final Double effectiveAssetCount;

    public ConcentrationSummary(Double concentrationPercent, ConcentrationEntity dominantGroup, ConcentrationEntity dominantAsset, Double top2GroupPercent, Double top3GroupPercent, int nominalGroupCount, Double effectiveGroupCount, int nominalAssetCount, Double effectiveAssetCount) {
        this.concentrationPercent = concentrationPercent;
        this.dominantGroup = dominantGroup;
        this.dominantAsset = dominantAsset;
        this.top2GroupPercent = top2GroupPercent;
        this.top3GroupPercent = top3GroupPercent;
        this.nominalGroupCount = nominalGroupCount;
        this.effectiveGroupCount = effectiveGroupCount;
        this.nominalAssetCount = nominalAssetCount;
        this.effectiveAssetCount = effectiveAssetCount;
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch. Intrinsics.areEqual
     * makes null equal only to null and otherwise defers to equals, so Double 0.0 and -0.0 differ
     * while NaN matches NaN.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConcentrationSummary)) {
            return false;
        }
        ConcentrationSummary concentrationSummary = (ConcentrationSummary) other;
        if (!Intrinsics.areEqual(this.concentrationPercent, concentrationSummary.concentrationPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dominantGroup, concentrationSummary.dominantGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dominantAsset, concentrationSummary.dominantAsset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.top2GroupPercent, concentrationSummary.top2GroupPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.top3GroupPercent, concentrationSummary.top3GroupPercent)) {
            return false;
        }
        if (this.nominalGroupCount != concentrationSummary.nominalGroupCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effectiveGroupCount, concentrationSummary.effectiveGroupCount)) {
            return false;
        }
        if (this.nominalAssetCount != concentrationSummary.nominalAssetCount) {
            return false;
        }
        return Intrinsics.areEqual(this.effectiveAssetCount, concentrationSummary.effectiveAssetCount);
    }

    /**
     * Folds fields with the usual 31 multiplier, nulls counting as 0. With only nominalGroupCount
     * 2 and nominalAssetCount 3 set, the first statement gives 62 and the result is ((62*31)+3)*31
     * = 59675.
     */
    @Override
    public final int hashCode() {
        int hash = (((((((((((this.concentrationPercent == null ? 0 : this.concentrationPercent.hashCode()) * 31) + (this.dominantGroup == null ? 0 : this.dominantGroup.hashCode())) * 31) + (this.dominantAsset == null ? 0 : this.dominantAsset.hashCode())) * 31) + (this.top2GroupPercent == null ? 0 : this.top2GroupPercent.hashCode())) * 31) + (this.top3GroupPercent == null ? 0 : this.top3GroupPercent.hashCode())) * 31) + this.nominalGroupCount) * 31;
        Double d = this.effectiveGroupCount;
        // Products can overflow and wrap under int arithmetic; this only changes the hash value
        // and never throws.
        return ((((hash + (d == null ? 0 : d.hashCode())) * 31) + this.nominalAssetCount) * 31) + (this.effectiveAssetCount != null ? this.effectiveAssetCount.hashCode() : 0);
    }

    /**
     * Lists every field by name in declaration order; absent figures print as null.
     */
    @Override
    public final String toString() {
        return "ConcentrationSummary(concentrationPercent=" + this.concentrationPercent + ", dominantGroup=" + this.dominantGroup + ", dominantAsset=" + this.dominantAsset + ", top2GroupPercent=" + this.top2GroupPercent + ", top3GroupPercent=" + this.top3GroupPercent + ", nominalGroupCount=" + this.nominalGroupCount + ", effectiveGroupCount=" + this.effectiveGroupCount + ", nominalAssetCount=" + this.nominalAssetCount + ", effectiveAssetCount=" + this.effectiveAssetCount + ")";
    }
}
