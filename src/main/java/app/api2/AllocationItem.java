/*
 * Immutable allocation entry holding id, slug and label strings, a percent, an optional Double
 * value and an integer count. equals compares all six fields and stops at the first difference.
 * hashCode combines the same six with multiplier 31, so equal items hash alike.
 */
package app.api2;

import c.k_2;
import app.collect.j_2;

public final class AllocationItem {
    public final int count;
    public final String id;
    public final String label;
    public final double percent;
    public final String slug;
    public final Double value;

    public AllocationItem(String id, String slug, String label, double percent, Double value, int count) {
        super();
        this.id = id;
        this.slug = slug;
        this.label = label;
        this.percent = percent;
        this.value = value;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllocationItem)) {
            return false;
        }
        AllocationItem allocationItem = (AllocationItem) obj;
        if (!j_2.b(this.id, allocationItem.id)) {
            return false;
        }
        if (!j_2.b(this.slug, allocationItem.slug)) {
            return false;
        }
        if (!j_2.b(this.label, allocationItem.label)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN percents count as equal and 0.0 differs
        // from -0.0, which agrees with Double.hashCode below.
        if (Double.compare(this.percent, allocationItem.percent) != 0) {
            return false;
        }
        if (!j_2.b(this.value, allocationItem.value)) {
            return false;
        }
        return this.count == allocationItem.count;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null for hashCode to succeed.
        int hash = k_2.c(k_2.c(this.id.hashCode() * 31, 31, this.slug), 31, this.label);
        int percentHash = (Double.hashCode(this.percent) + hash) * 31;
        Double value = this.value;
        // A null value contributes 0 before the running total is multiplied by 31.
        int valueHash = (percentHash + (value == null ? 0 : value.hashCode())) * 31;
        // Integer.hashCode returns count itself, so a count of 4 adds exactly 4 to valueHash.
        return Integer.hashCode(this.count) + valueHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = k_2.n("AllocationItem(id=", this.id, ", slug=", this.slug, ", label=");
        builder.append(this.label);
        builder.append(", percent=");
        builder.append(this.percent);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", count=");
        builder.append(this.count);
        builder.append(")");
        return builder.toString();
    }
}
