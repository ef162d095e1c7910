/*
 * Immutable progress record for an import: done and total counts, a list of failures and a
 * finished flag, with value equality and hashing over all four fields.
 */
package app.assets;

import java.util.List;
import t.FlowLayout;

public final class ImportProgress {
    public final int done;
    public final List failures;
    public final boolean finished;
    public final int total;

    /**
     * Nothing is checked here, and done is not compared with total. failures must be non-null,
     * because equals and hashCode call methods on it directly.
     */
    public ImportProgress(int done, int total, List failures, boolean finished) {
        this.done = done;
        this.total = total;
        this.failures = failures;
        this.finished = finished;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportProgress)) {
            return false;
        }
        ImportProgress importProgress = (ImportProgress) obj;
        return this.done == importProgress.done && this.total == importProgress.total && this.failures.equals(importProgress.failures) && this.finished == importProgress.finished;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.finished) + ((this.failures.hashCode() + FlowLayout.a(this.total, Integer.hashCode(this.done) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ImportProgress(done=" + this.done + ", total=" + this.total + ", failures=" + this.failures + ", finished=" + this.finished + ")";
    }
}
