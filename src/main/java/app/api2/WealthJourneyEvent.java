/*
 * Records one dated event against an asset as an immutable value: five strings and three optional
 * Double amounts, with equality, hashing and text over all eight. The constructor takes the
 * Doubles first, but the fields, equals, hashCode and toString all put the strings first.
 */
package app.api2;

import app.collect.j_2;

public final class WealthJourneyEvent {
    public final String date;
    public final String assetId;
    public final String title;
    public final String label;
    public final String rawType;
    public final Double quantity;
    public final Double price;
    public final Double cashFlow;

    /**
     * The five String parameters share one type, so swapping any two of them still compiles
     * without warning. They must be passed in the order date, assetId, title, label, rawType,
     * after the three Doubles.
     */
    public WealthJourneyEvent(Double quantity, Double price, Double cashFlow, String date, String assetId, String title, String label, String rawType) {
        this.date = date;
        this.assetId = assetId;
        this.title = title;
        this.label = label;
        this.rawType = rawType;
        this.quantity = quantity;
        this.price = price;
        this.cashFlow = cashFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        // Strings are compared before amounts, and the first mismatch returns false.
        if (this == obj) return true;
        if (!(obj instanceof WealthJourneyEvent)) return false;
        WealthJourneyEvent that = (WealthJourneyEvent) obj;
        if (!j_2.b(date, that.date)) return false;
        if (!j_2.b(assetId, that.assetId)) return false;
        if (!j_2.b(title, that.title)) return false;
        if (!j_2.b(label, that.label)) return false;
        if (!j_2.b(rawType, that.rawType)) return false;
        if (!j_2.b(quantity, that.quantity)) return false;
        if (!j_2.b(price, that.price)) return false;
        if (!j_2.b(cashFlow, that.cashFlow)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from date and folds in each field as 31 * result + hash. All five strings are
        // dereferenced and must be non-null; the three Doubles hash as 0 when null.
        int result = date.hashCode();
        result = 31 * result + assetId.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + rawType.hashCode();
        Double quantity = this.quantity;
        result = 31 * result + (quantity == null ? 0 : quantity.hashCode());
        Double price = this.price;
        result = 31 * result + (price == null ? 0 : price.hashCode());
        Double cashFlow = this.cashFlow;
        result = 31 * result + (cashFlow == null ? 0 : cashFlow.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "WealthJourneyEvent(date=" + date + ", assetId=" + assetId + ", title=" + title + ", label=" + label + ", rawType=" + rawType + ", quantity=" + quantity + ", price=" + price + ", cashFlow=" + cashFlow + ")";
    }
}
