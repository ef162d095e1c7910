/*
 * Holds one history entry of scored results as an immutable value: id, session, title and
 * description strings, three optional Double scores, an orientation string and an optional
 * timestamp. Equality, hashing and text all cover the same nine fields in the same order, so two
 * items that compare equal also hash alike.
 */
package app.api2;

import app.collect.j_2;

public final class FinancialHistoryItem {
    public final String id;
    public final String sessionId;
    public final String resultTitle;
    public final String resultDescription;
    /**
     * The three scores are nullable Doubles; both equals and hashCode accept null here, and
     * hashCode counts a missing score as 0.
     */
    public final Double riskScore;
    public final Double planningScore;
    public final Double selfEfficacyScore;
    public final String moneyOrientation;
    /**
     * createdAt is the only string allowed to be null; hashCode dereferences the other four
     * strings directly.
     */
    public final String createdAt;

    public FinancialHistoryItem(String id, String sessionId, String resultTitle, String resultDescription, Double riskScore, Double planningScore, Double selfEfficacyScore, String moneyOrientation, String createdAt) {
        this.id = id;
        this.sessionId = sessionId;
        this.resultTitle = resultTitle;
        this.resultDescription = resultDescription;
        this.riskScore = riskScore;
        this.planningScore = planningScore;
        this.selfEfficacyScore = selfEfficacyScore;
        this.moneyOrientation = moneyOrientation;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FinancialHistoryItem)) return false;
        FinancialHistoryItem that = (FinancialHistoryItem) obj;
        // Fields are checked in declaration order. The first mismatch returns false, so no later
        // field is compared once one differs.
        if (!j_2.b(id, that.id)) return false;
        if (!j_2.b(sessionId, that.sessionId)) return false;
        if (!j_2.b(resultTitle, that.resultTitle)) return false;
        if (!j_2.b(resultDescription, that.resultDescription)) return false;
        if (!j_2.b(riskScore, that.riskScore)) return false;
        if (!j_2.b(planningScore, that.planningScore)) return false;
        if (!j_2.b(selfEfficacyScore, that.selfEfficacyScore)) return false;
        if (!j_2.b(moneyOrientation, that.moneyOrientation)) return false;
        if (!j_2.b(createdAt, that.createdAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id and folds in each later field as 31 * result + fieldHash. id, sessionId,
        // resultTitle, resultDescription and moneyOrientation must be non-null or this throws
        // NullPointerException. Example: if id hashes to 1 and sessionId to 2, the running value
        // is 31 * 1 + 2 = 33.
        int result = id.hashCode();
        result = 31 * result + sessionId.hashCode();
        result = 31 * result + resultTitle.hashCode();
        result = 31 * result + resultDescription.hashCode();
        // Copies the field to a local before the null check; a null score adds 0 to the running
        // hash.
        Double riskScore = this.riskScore;
        result = 31 * result + (riskScore == null ? 0 : riskScore.hashCode());
        Double planningScore = this.planningScore;
        result = 31 * result + (planningScore == null ? 0 : planningScore.hashCode());
        Double selfEfficacyScore = this.selfEfficacyScore;
        result = 31 * result + (selfEfficacyScore == null ? 0 : selfEfficacyScore.hashCode());
        result = 31 * result + moneyOrientation.hashCode();
        String createdAt = this.createdAt;
        result = 31 * result + (createdAt == null ? 0 : createdAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Concatenation prints each null field as the text null instead of failing.
        return "FinancialHistoryItem(id=" + id + ", sessionId=" + sessionId + ", resultTitle=" + resultTitle + ", resultDescription=" + resultDescription + ", riskScore=" + riskScore + ", planningScore=" + planningScore + ", selfEfficacyScore=" + selfEfficacyScore + ", moneyOrientation=" + moneyOrientation + ", createdAt=" + createdAt + ")";
    }
}
