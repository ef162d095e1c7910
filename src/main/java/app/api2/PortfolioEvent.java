/*
 * One portfolio event with id, kind, date and title strings, an optional quantity and value, and
 * an optional target title and quantity. equals checks all eight fields, hashCode folds them with
 * multiplier 31 in the same order, and toString prints them in that order.
 */
package app.api2;

import c.k_2;
import app.collect.j_2;

public final class PortfolioEvent {
    public final String date;
    public final String id;
    public final String kind;
    public final Double quantity;
    public final String title;
    public final Double toQuantity;
    public final String toTitle;
    public final Double value;

    /**
     * The parameter order differs from the field order. The three Doubles come first (quantity,
     * value, toQuantity), followed by id, kind, date, title and toTitle, so positional calls must
     * follow this list.
     */
    public PortfolioEvent(Double quantity, Double value, Double toQuantity, String id, String kind, String date, String title, String toTitle) {
        super();
        this.id = id;
        this.kind = kind;
        this.date = date;
        this.title = title;
        this.quantity = quantity;
        this.value = value;
        this.toTitle = toTitle;
        this.toQuantity = toQuantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioEvent)) {
            return false;
        }
        PortfolioEvent portfolioEvent = (PortfolioEvent) obj;
        // Fields are compared in the order id, kind, date, title, quantity, value, toTitle,
        // toQuantity, and comparison ends at the first mismatch.
        if (!j_2.b(this.id, portfolioEvent.id)) {
            return false;
        }
        if (!j_2.b(this.kind, portfolioEvent.kind)) {
            return false;
        }
        if (!j_2.b(this.date, portfolioEvent.date)) {
            return false;
        }
        if (!j_2.b(this.title, portfolioEvent.title)) {
            return false;
        }
        if (!j_2.b(this.quantity, portfolioEvent.quantity)) {
            return false;
        }
        if (!j_2.b(this.value, portfolioEvent.value)) {
            return false;
        }
        if (!j_2.b(this.toTitle, portfolioEvent.toTitle)) {
            return false;
        }
        return j_2.b(this.toQuantity, portfolioEvent.toQuantity);
    }

    @Override
    public final int hashCode() {
        // id is read directly and must be non-null; kind, date and title are passed to k_2.c.
        int hash = k_2.c(k_2.c(k_2.c(this.id.hashCode() * 31, 31, this.kind), 31, this.date), 31, this.title);
        Double quantity = this.quantity;
        // Each of the four optional fields adds 0 when null, and the running total is then
        // multiplied by 31 before the next field is added.
        int quantityHash = (hash + (quantity == null ? 0 : quantity.hashCode())) * 31;
        Double value = this.value;
        int valueHash = (quantityHash + (value == null ? 0 : value.hashCode())) * 31;
        String toTitle = this.toTitle;
        int toTitleHash = (valueHash + (toTitle == null ? 0 : toTitle.hashCode())) * 31;
        Double toQuantity = this.toQuantity;
        // toQuantity is the last term, so it is added without a further multiply.
        return toTitleHash + (toQuantity != null ? toQuantity.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = k_2.n("PortfolioEvent(id=", this.id, ", kind=", this.kind, ", date=");
        k_2.t(builder, this.date, ", title=", this.title, ", quantity=");
        builder.append(this.quantity);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", toTitle=");
        builder.append(this.toTitle);
        builder.append(", toQuantity=");
        builder.append(this.toQuantity);
        builder.append(")");
        return builder.toString();
    }
}
