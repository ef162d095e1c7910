/*
 * Immutable record of one held asset: identity and type strings, quantity and unit, price and cost
 * figures, pnl and pnlPercent, a cost-basis flag, a note, timestamps and a lot count. Every field
 * is final and is set once by the constructor, so withUnit builds a changed copy instead of
 * mutating an item. equals, hashCode and toString each read the fields in declaration order.
 */
package app.api2;

import c.k_2;
import t.f0_2;
import app.collect.j_2;

public final class AssetItem {
    /**
     * hashCode calls id.hashCode() directly, so id must be non-null for an item to be hashed, for
     * example when it is used as a map key.
     */
    public final String id;
    public final String title;
    public final String type;
    public final String typeSlug;
    public final String marketKey;
    /**
     * The Double fields are boxed so that a figure can be absent; hashCode counts a null one as 0
     * and toString prints it as null.
     */
    public final Double quantity;
    public final String unit;
    public final Double currentPrice;
    public final Double averageCost;
    public final Double value;
    public final Double cost;
    public final Double pnl;
    public final Double pnlPercent;
    /**
     * Primitive flag, compared with != in equals rather than through j_2.b.
     */
    public final boolean costBasisAvailable;
    public final String note;
    public final String updatedAt;
    /**
     * Primitive int, so it can never be null; equals compares it with !=.
     */
    public final int lotCount;
    public final String purchaseDate;

    /**
     * Stores each argument as given, with no checks and no copies, so every reference field
     * accepts null; the hashCode rule on id still applies.
     */
    public AssetItem(String id, String title, String type, String typeSlug, String marketKey, Double quantity, String unit, Double currentPrice, Double averageCost, Double value, Double cost, Double pnl, Double pnlPercent, boolean costBasisAvailable, String note, String updatedAt, int lotCount, String purchaseDate) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.typeSlug = typeSlug;
        this.marketKey = marketKey;
        this.quantity = quantity;
        this.unit = unit;
        this.currentPrice = currentPrice;
        this.averageCost = averageCost;
        this.value = value;
        this.cost = cost;
        this.pnl = pnl;
        this.pnlPercent = pnlPercent;
        this.costBasisAvailable = costBasisAvailable;
        this.note = note;
        this.updatedAt = updatedAt;
        this.lotCount = lotCount;
        this.purchaseDate = purchaseDate;
    }

    // Returns a copy of the item with only the unit replaced.
    public static AssetItem withUnit(AssetItem asset, String unit) {
        // Reads every field except unit from asset, then passes them back in constructor order
        // with the new unit in seventh place. A null asset throws NullPointerException at this
        // first read. The copy shares the same String and Double references, which cannot change
        // because those types are immutable.
        String id = asset.id;
        String title = asset.title;
        String type = asset.type;
        String typeSlug = asset.typeSlug;
        String marketKey = asset.marketKey;
        Double quantity = asset.quantity;
        Double currentPrice = asset.currentPrice;
        Double averageCost = asset.averageCost;
        Double value = asset.value;
        Double cost = asset.cost;
        Double pnl = asset.pnl;
        Double pnlPercent = asset.pnlPercent;
        boolean costBasisAvailable = asset.costBasisAvailable;
        String note = asset.note;
        String updatedAt = asset.updatedAt;
        int lotCount = asset.lotCount;
        String purchaseDate = asset.purchaseDate;
        return new AssetItem(id, title, type, typeSlug, marketKey, quantity, unit, currentPrice, averageCost, value, cost, pnl, pnlPercent, costBasisAvailable, note, updatedAt, lotCount, purchaseDate);
    }

    /**
     * Checks identity first, then type, then compares the fields one at a time in declaration
     * order, and returns false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetItem)) {
            return false;
        }
        AssetItem other = (AssetItem) obj;
        if (!j_2.b(this.id, other.id)) {
            return false;
        }
        if (!j_2.b(this.title, other.title)) {
            return false;
        }
        if (!j_2.b(this.type, other.type)) {
            return false;
        }
        if (!j_2.b(this.typeSlug, other.typeSlug)) {
            return false;
        }
        if (!j_2.b(this.marketKey, other.marketKey)) {
            return false;
        }
        if (!j_2.b(this.quantity, other.quantity)) {
            return false;
        }
        if (!j_2.b(this.unit, other.unit)) {
            return false;
        }
        if (!j_2.b(this.currentPrice, other.currentPrice)) {
            return false;
        }
        if (!j_2.b(this.averageCost, other.averageCost)) {
            return false;
        }
        if (!j_2.b(this.value, other.value)) {
            return false;
        }
        if (!j_2.b(this.cost, other.cost)) {
            return false;
        }
        if (!j_2.b(this.pnl, other.pnl)) {
            return false;
        }
        if (!j_2.b(this.pnlPercent, other.pnlPercent)) {
            return false;
        }
        if (this.costBasisAvailable != other.costBasisAvailable) {
            return false;
        }
        if (!j_2.b(this.note, other.note)) {
            return false;
        }
        if (!j_2.b(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (this.lotCount != other.lotCount) {
            return false;
        }
        return j_2.b(this.purchaseDate, other.purchaseDate);
    }

    public final int hashCode() {
        // Seeds the hash from id's hash times 31, then passes the running value, 31 and each of
        // the next four strings through k_2.c.
        int result = k_2.c(k_2.c(k_2.c(k_2.c(this.id.hashCode() * 31, 31, this.title), 31, this.type), 31, this.typeSlug), 31, this.marketKey);
        Double quantity = this.quantity;
        // For each nullable Double, 0 is added when it is null and its own hashCode otherwise,
        // then the total is multiplied by 31; for example, a total of 10 with a null quantity
        // gives 310.
        result = k_2.c((result + (quantity == null ? 0 : quantity.hashCode())) * 31, 31, this.unit);
        Double currentPrice = this.currentPrice;
        result = (result + (currentPrice == null ? 0 : currentPrice.hashCode())) * 31;
        Double averageCost = this.averageCost;
        result = (result + (averageCost == null ? 0 : averageCost.hashCode())) * 31;
        Double value = this.value;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        Double cost = this.cost;
        result = (result + (cost == null ? 0 : cost.hashCode())) * 31;
        Double pnl = this.pnl;
        result = (result + (pnl == null ? 0 : pnl.hashCode())) * 31;
        Double pnlPercent = this.pnlPercent;
        result = k_2.c(f0_2.c((result + (pnlPercent == null ? 0 : pnlPercent.hashCode())) * 31, 31, this.costBasisAvailable), 31, this.note);
        String updatedAt = this.updatedAt;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        result = f0_2.a(this.lotCount, result, 31);
        String purchaseDate = this.purchaseDate;
        // The last field is added without a final multiply, and a null purchaseDate adds 0.
        return result + (purchaseDate != null ? purchaseDate.hashCode() : 0);
    }

    public final String toString() {
        // Builds text of the form AssetItem(id=..., title=..., ...) with the labels in field
        // order; fields appended directly through StringBuilder.append print null as the word
        // null.
        StringBuilder builder = k_2.n("AssetItem(id=", this.id, ", title=", this.title, ", type=");
        k_2.t(builder, this.type, ", typeSlug=", this.typeSlug, ", marketKey=");
        builder.append(this.marketKey);
        builder.append(", quantity=");
        builder.append(this.quantity);
        builder.append(", unit=");
        builder.append(this.unit);
        builder.append(", currentPrice=");
        builder.append(this.currentPrice);
        builder.append(", averageCost=");
        builder.append(this.averageCost);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", cost=");
        builder.append(this.cost);
        builder.append(", pnl=");
        builder.append(this.pnl);
        builder.append(", pnlPercent=");
        builder.append(this.pnlPercent);
        builder.append(", costBasisAvailable=");
        builder.append(this.costBasisAvailable);
        builder.append(", note=");
        k_2.t(builder, this.note, ", updatedAt=", this.updatedAt, ", lotCount=");
        builder.append(this.lotCount);
        builder.append(", purchaseDate=");
        builder.append(this.purchaseDate);
        builder.append(")");
        return builder.toString();
    }
}
