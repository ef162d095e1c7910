/*
 * Immutable point for one asset on one date, carrying both a jalaliDate string and a gregorianDate
 * string, nullable value, quantity and price figures, and a source string. The fields are set once
 * in the constructor, and equals, hashCode and toString each read all seven in declaration order.
 */
package app.api2;

import c.k_2;
import app.collect.j_2;

public final class AssetSnapshotPoint {
    public final String id;
    public final String jalaliDate;
    public final String gregorianDate;
    public final Double value;
    public final Double quantity;
    public final Double price;
    public final String source;

    /**
     * Stores the arguments unchecked; id and source must still be non-null for hashCode to work.
     */
    public AssetSnapshotPoint(String id, String jalaliDate, String gregorianDate, Double value, Double quantity, Double price, String source) {
        this.id = id;
        this.jalaliDate = jalaliDate;
        this.gregorianDate = gregorianDate;
        this.value = value;
        this.quantity = quantity;
        this.price = price;
        this.source = source;
    }

    /**
     * After the identity and type checks, returns false at the first field that differs, taking
     * the fields in declaration order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetSnapshotPoint)) {
            return false;
        }
        AssetSnapshotPoint other = (AssetSnapshotPoint) obj;
        if (!j_2.b(this.id, other.id)) {
            return false;
        }
        if (!j_2.b(this.jalaliDate, other.jalaliDate)) {
            return false;
        }
        if (!j_2.b(this.gregorianDate, other.gregorianDate)) {
            return false;
        }
        if (!j_2.b(this.value, other.value)) {
            return false;
        }
        if (!j_2.b(this.quantity, other.quantity)) {
            return false;
        }
        if (!j_2.b(this.price, other.price)) {
            return false;
        }
        return j_2.b(this.source, other.source);
    }

    public final int hashCode() {
        int result = k_2.c(k_2.c(this.id.hashCode() * 31, 31, this.jalaliDate), 31, this.gregorianDate);
        Double value = this.value;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        Double quantity = this.quantity;
        result = (result + (quantity == null ? 0 : quantity.hashCode())) * 31;
        Double price = this.price;
        // source.hashCode() is called directly, so a null source throws here. A null price adds 0:
        // a running total of 5 with a null price gives 5*31 = 155, plus the source hash.
        return this.source.hashCode() + ((result + (price != null ? price.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder builder = k_2.n("AssetSnapshotPoint(id=", this.id, ", jalaliDate=", this.jalaliDate, ", gregorianDate=");
        builder.append(this.gregorianDate);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", quantity=");
        builder.append(this.quantity);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", source=");
        // The last step hands the builder, source and the closing parenthesis to k_2.l and returns
        // what it gives back.
        return k_2.l(builder, this.source, ")");
    }
}
