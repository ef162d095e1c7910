/*
 * Bundles import rows, issues and an int total, with value equality and a "Result(...)" text form.
 */
package app.api;

import java.util.List;

public final class ImportResult {
    /**
     * Typed Object, though the constructor only accepts a List; equals calls rows.equals, so rows
     * must be non-null.
     */
    public final Object rows;
    public final List issues;
    public final int total;

    public ImportResult(List rows, List issues, int total) {
        this.rows = rows;
        this.issues = issues;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportResult)) {
            return false;
        }
        ImportResult importResult = (ImportResult) obj;
        return this.rows.equals(importResult.rows) && this.issues.equals(importResult.issues) && this.total == importResult.total;
    }

    @Override
    public final int hashCode() {
        // Computed as (rows*31 + issues)*31 + total, covering the same three fields as equals.
        return Integer.hashCode(this.total) + ((this.issues.hashCode() + (this.rows.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Result(rows=" + this.rows + ", issues=" + this.issues + ", total=" + this.total + ")";
    }
}
