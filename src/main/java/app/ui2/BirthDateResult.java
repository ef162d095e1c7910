/*
 * Carries the result of the birth-date check in FormSubmitAction: on success iso holds the
 * Gregorian date as LocalDate.toString writes it and error is null, on failure error holds the
 * message, and both are null when no date was entered.
 */
package app.ui2;

/** Outcome of validating a Jalali birth date: the ISO date, or an error message. */
public final class BirthDateResult {
    public final String iso;
    public final String error;

    public BirthDateResult(String iso, String error) {
        this.iso = iso;
        this.error = error;
    }

    @Override
    public final String toString() {
        return "BirthDateResult(iso=" + this.iso + ", error=" + this.error + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.iso;
        // Null fields hash as 0, so (null, null) hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.error;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BirthDateResult)) {
            return false;
        }
        BirthDateResult birthDateResult = (BirthDateResult) obj;
        if (!y9.j_2.b(this.iso, birthDateResult.iso)) {
            return false;
        }
        return y9.j_2.b(this.error, birthDateResult.error);
    }
}
