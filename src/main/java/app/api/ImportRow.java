/*
 * Immutable value for one import row. It holds an int line, market key, asset type slug, title,
 * quantity, purchase price and purchase date, with field-wise equality, hashing and a "Row(...)"
 * text form.
 */
package app.api;

import java.util.Objects;

public final class ImportRow {
    public final int line;
    public final String marketKey;
    public final String assetTypeSlug;
    public final String title;
    public final double quantity;
    public final double purchasePrice;
    public final String purchaseDate;

    public ImportRow(int line, String marketKey, String assetTypeSlug, String title, double quantity, double purchasePrice, String purchaseDate) {
        this.line = line;
        this.marketKey = marketKey;
        this.assetTypeSlug = assetTypeSlug;
        this.title = title;
        this.quantity = quantity;
        this.purchasePrice = purchasePrice;
        this.purchaseDate = purchaseDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportRow)) {
            return false;
        }
        ImportRow importRow = (ImportRow) obj;
        // Doubles are compared with Double.compare, so two NaN quantities count as equal and 0.0
        // differs from -0.0, which agrees with Double.hashCode used in hashCode.
        return this.line == importRow.line && Objects.equals(this.marketKey, importRow.marketKey) && Objects.equals(this.assetTypeSlug, importRow.assetTypeSlug) && Objects.equals(this.title, importRow.title) && Double.compare(this.quantity, importRow.quantity) == 0 && Double.compare(this.purchasePrice, importRow.purchasePrice) == 0 && Objects.equals(this.purchaseDate, importRow.purchaseDate);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before adding
        // each next hash: line, marketKey, assetTypeSlug, title, quantity, purchasePrice, then
        // purchaseDate. Every String field must be non-null for this to work, whereas equals
        // accepts nulls.
        return this.purchaseDate.hashCode() + ((Double.hashCode(this.purchasePrice) + ((Double.hashCode(this.quantity) + ((((Integer.hashCode(this.line) * 31 + this.marketKey.hashCode()) * 31 + this.assetTypeSlug.hashCode()) * 31 + this.title.hashCode()) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Row(line=");
        sb.append(this.line);
        sb.append(", marketKey=");
        sb.append(this.marketKey);
        sb.append(", assetTypeSlug=");
        sb.append(this.assetTypeSlug);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", purchasePrice=");
        sb.append(this.purchasePrice);
        sb.append(", purchaseDate=");
        return sb.append(this.purchaseDate).append(")").toString();
    }
}
