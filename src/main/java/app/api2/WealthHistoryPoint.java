/*
 * Immutable pairing of a date string and a double value, with equality, hashing and toString.
 */
package app.api2;

import kotlin.jvm.internal.Intrinsics;

public final class WealthHistoryPoint {
    public final String date;
    public final double value;

    public WealthHistoryPoint(String date, double value) {
        this.date = date;
        this.value = value;
    }

    /**
     * Double.compare makes NaN equal NaN and 0.0 differ from -0.0, in step with Double.hashCode,
     * so equal points always hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WealthHistoryPoint)) {
            return false;
        }
        WealthHistoryPoint wealthHistoryPoint = (WealthHistoryPoint) other;
        if (!Intrinsics.areEqual(this.date, wealthHistoryPoint.date)) {
            return false;
        }
        return Double.compare(this.value, wealthHistoryPoint.value) == 0;
    }

    /**
     * date is hashed unguarded and must be non-null.
     */
    @Override
    public final int hashCode() {
        return (this.date.hashCode() * 31) + Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "WealthHistoryPoint(date=" + this.date + ", value=" + this.value + ")";
    }
}
