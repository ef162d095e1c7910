/*
 * Carries a profile summary as an immutable value: an availability flag, code, title and
 * description strings, three nullable Double scores, an orientation string and an optional
 * timestamp. Equality, hashing and text cover the same nine fields, so summaries that compare
 * equal also hash alike.
 */
package app.api2;

import app.collect.j_2;

public final class FinancialProfileSummary {
    /**
     * The flag is a primitive. equals compares it with != and hashCode feeds it through
     * Boolean.hashCode, which gives 1231 for true and 1237 for false.
     */
    public final boolean available;
    public final String characterCode;
    public final String characterTitle;
    public final String characterDescription;
    /**
     * Score fields may be null; hashCode maps a null score to 0 instead of failing.
     */
    public final Double riskWillingnessScore;
    public final Double planningScore;
    public final Double selfEfficacyScore;
    public final String primaryMoneyOrientation;
    /**
     * createdAt is the only nullable string. characterCode, characterTitle, characterDescription
     * and primaryMoneyOrientation are dereferenced in hashCode and must be non-null.
     */
    public final String createdAt;

    public FinancialProfileSummary(boolean available, String characterCode, String characterTitle, String characterDescription, Double riskWillingnessScore, Double planningScore, Double selfEfficacyScore, String primaryMoneyOrientation, String createdAt) {
        this.available = available;
        this.characterCode = characterCode;
        this.characterTitle = characterTitle;
        this.characterDescription = characterDescription;
        this.riskWillingnessScore = riskWillingnessScore;
        this.planningScore = planningScore;
        this.selfEfficacyScore = selfEfficacyScore;
        this.primaryMoneyOrientation = primaryMoneyOrientation;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FinancialProfileSummary)) return false;
        FinancialProfileSummary that = (FinancialProfileSummary) obj;
        // The primitive flag is checked first, before any object field.
        if (available != that.available) return false;
        if (!j_2.b(characterCode, that.characterCode)) return false;
        if (!j_2.b(characterTitle, that.characterTitle)) return false;
        if (!j_2.b(characterDescription, that.characterDescription)) return false;
        if (!j_2.b(riskWillingnessScore, that.riskWillingnessScore)) return false;
        if (!j_2.b(planningScore, that.planningScore)) return false;
        if (!j_2.b(selfEfficacyScore, that.selfEfficacyScore)) return false;
        if (!j_2.b(primaryMoneyOrientation, that.primaryMoneyOrientation)) return false;
        if (!j_2.b(createdAt, that.createdAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the flag and folds in each field as 31 * result + hash. Example:
        // available true seeds 1231, and a characterCode hashing to 5 gives 31 * 1231 + 5 = 38166.
        int result = Boolean.hashCode(available);
        result = 31 * result + characterCode.hashCode();
        result = 31 * result + characterTitle.hashCode();
        result = 31 * result + characterDescription.hashCode();
        // The nullable fields are read directly, with no local copy; because the fields are final,
        // the result is the same as copying them first.
        result = 31 * result + (riskWillingnessScore == null ? 0 : riskWillingnessScore.hashCode());
        result = 31 * result + (planningScore == null ? 0 : planningScore.hashCode());
        result = 31 * result + (selfEfficacyScore == null ? 0 : selfEfficacyScore.hashCode());
        result = 31 * result + primaryMoneyOrientation.hashCode();
        result = 31 * result + (createdAt == null ? 0 : createdAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "FinancialProfileSummary(available=" + available + ", characterCode=" + characterCode + ", characterTitle=" + characterTitle + ", characterDescription=" + characterDescription + ", riskWillingnessScore=" + riskWillingnessScore + ", planningScore=" + planningScore + ", selfEfficacyScore=" + selfEfficacyScore + ", primaryMoneyOrientation=" + primaryMoneyOrientation + ", createdAt=" + createdAt + ")";
    }
}
