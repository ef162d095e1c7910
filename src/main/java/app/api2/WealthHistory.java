/*
 * Immutable record of a value history: two availability flags, point and day counts, optional
 * change and decline percentages, raw lists of points and events, and a disclaimer string.
 * Equality, hashing and toString all go field by field in declaration order.
 */
package app.api2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class WealthHistory {
    public final boolean available;
    public final boolean valueSeriesAvailable;
    /**
     * Stored as given; nothing here ties pointCount to points.size().
     */
    public final int pointCount;
    public final int coverageDays;
    public final Double valueChangePercent;
    public final Double maxRecordedValueDeclinePercent;
    /**
     * The lists are raw ArrayList types, so element types are not checked at compile time, and
     * equality and hashing rely on the elements' own equals and hashCode.
     */
    public final ArrayList points;
    public final ArrayList events;
    public final String disclaimer;

    public WealthHistory(boolean available, boolean valueSeriesAvailable, int pointCount, int coverageDays, Double valueChangePercent, Double maxRecordedValueDeclinePercent, ArrayList points, ArrayList events, String disclaimer) {
        this.available = available;
        this.valueSeriesAvailable = valueSeriesAvailable;
        this.pointCount = pointCount;
        this.coverageDays = coverageDays;
        this.valueChangePercent = valueChangePercent;
        this.maxRecordedValueDeclinePercent = maxRecordedValueDeclinePercent;
        this.points = points;
        this.events = events;
        this.disclaimer = disclaimer;
    }

    /**
     * A single short-circuit chain: primitives first, then the nullable Doubles, then points,
     * events and disclaimer. Those last three are dereferenced, so they must be non-null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof WealthHistory) && this.available == ((WealthHistory) other).available && this.valueSeriesAvailable == ((WealthHistory) other).valueSeriesAvailable && this.pointCount == ((WealthHistory) other).pointCount && this.coverageDays == ((WealthHistory) other).coverageDays && Intrinsics.areEqual(this.valueChangePercent, ((WealthHistory) other).valueChangePercent) && Intrinsics.areEqual(this.maxRecordedValueDeclinePercent, ((WealthHistory) other).maxRecordedValueDeclinePercent) && this.points.equals(((WealthHistory) other).points) && this.events.equals(((WealthHistory) other).events) && this.disclaimer.equals(((WealthHistory) other).disclaimer);
        }
        return true;
    }

    /**
     * A 31-based fold with null Doubles as 0. points, events and disclaimer are hashed unguarded,
     * matching the non-null rule in equals.
     */
    @Override
    public final int hashCode() {
        int hashCode = ((((((((Boolean.hashCode(this.available)*31) + Boolean.hashCode(this.valueSeriesAvailable))*31) + this.pointCount)*31) + this.coverageDays)*31) + (this.valueChangePercent == null ? 0 : this.valueChangePercent.hashCode()))*31;
        int hash = ((hashCode + (this.maxRecordedValueDeclinePercent != null ? this.maxRecordedValueDeclinePercent.hashCode() : 0)) * 31 + this.points.hashCode()) * 31;
        return (hash + this.events.hashCode()) * 31 + this.disclaimer.hashCode();
    }

    @Override
    public final String toString() {
        return "WealthHistory(available=" + this.available + ", valueSeriesAvailable=" + this.valueSeriesAvailable + ", pointCount=" + this.pointCount + ", coverageDays=" + this.coverageDays + ", valueChangePercent=" + this.valueChangePercent + ", maxRecordedValueDeclinePercent=" + this.maxRecordedValueDeclinePercent + ", points=" + this.points + ", events=" + this.events + ", disclaimer=" + this.disclaimer + ")";
    }
}
