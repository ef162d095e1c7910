/*
 * Pairs a key string with a text string as an immutable value whose equality and hash cover both.
 */
package app.api2;

public final class FinancialQuestion {
    public final String key;
    public final String text;

    public FinancialQuestion(String key, String text) {
        this.key = key;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FinancialQuestion)) return false;
        FinancialQuestion that = (FinancialQuestion) obj;
        if (!y9.j_2.b(key, that.key)) return false;
        if (!y9.j_2.b(text, that.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Written as text + key * 31, this equals the usual 31 * keyHash + textHash; key hash 2
        // and text hash 3 give 65. Both strings must be non-null.
        return text.hashCode() + (key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FinancialQuestion(key=" + key + ", text=" + text + ")";
    }
}
