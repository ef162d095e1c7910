/*
 * Immutable triple of a key, a label and an optional score, with field-wise equality, hashing and
 * toString.
 */
package app.api2;

import kotlin.jvm.internal.Intrinsics;

public final class FinancialDimension {
    public final String key;
    public final String label;
    public final Double score;

    public FinancialDimension(String key, String label, Double score) {
        this.key = key;
        this.label = label;
        this.score = score;
    }

    /**
     * areEqual on score treats two null scores as equal and compares present ones with
     * Double.equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinancialDimension)) {
            return false;
        }
        FinancialDimension financialDimension = (FinancialDimension) other;
        if (!Intrinsics.areEqual(this.key, financialDimension.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, financialDimension.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.score, financialDimension.score);
    }

    /**
     * key and label are hashed unguarded and must be non-null, while a null score adds 0. For
     * example, ("a", "b", null) hashes to (97*31+98)*31 = 96255.
     */
    @Override
    public final int hashCode() {
        int hash = (this.key.hashCode()*31 + this.label.hashCode()) * 31;
        return hash + (this.score != null ? this.score.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FinancialDimension(key=" + this.key + ", label=" + this.label + ", score=" + this.score + ")";
    }
}
