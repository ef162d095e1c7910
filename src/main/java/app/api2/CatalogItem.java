/*
 * Immutable entry of a market catalog: key, title, symbol and unit text, an optional price and
 * change percent, and a trend series. equals, hashCode and toString cover all seven fields in
 * constructor order.
 */
package app.api2;

import text.StringBuilderHelper;

public final class CatalogItem {
    public final java.lang.Double changePercent;
    public final java.lang.String marketKey;
    public final java.lang.Double price;
    public final java.lang.String symbol;
    public final java.lang.String title;
    public final java.lang.String unit;
    /**
     * Declared as Object although the constructor only accepts a List of Double, so readers must
     * cast it back to a list to use the values.
     */
    public final java.lang.Object trend;

    public CatalogItem(java.lang.String marketKey, java.lang.String title, java.lang.String symbol, java.lang.String unit, java.lang.Double price, java.util.List<java.lang.Double> trend, java.lang.Double changePercent) {
        this.marketKey = marketKey;
        this.title = title;
        this.symbol = symbol;
        this.unit = unit;
        this.price = price;
        this.trend = trend;
        this.changePercent = changePercent;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogItem)) {
            return false;
        }
        CatalogItem that = (CatalogItem) other;
        // marketKey, title, symbol, unit and trend are compared with their own equals and must be
        // non-null on this object; price and changePercent go through y9.j_2.b instead.
        if (!this.marketKey.equals(that.marketKey) || !this.title.equals(that.title) || !this.symbol.equals(that.symbol) || !this.unit.equals(that.unit) || !y9.j_2.b(this.price, that.price) || !this.trend.equals(that.trend) || !y9.j_2.b(this.changePercent, that.changePercent)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        int result = StringBuilderHelper.hashWith(StringBuilderHelper.hashWith(StringBuilderHelper.hashWith(this.marketKey.hashCode() * 31, 31, this.title), 31, this.symbol), 31, this.unit);
        java.lang.Double it = this.price;
        // A null price or changePercent adds 0 to the hash, so an item without a price still
        // hashes. trend contributes the list's own element-based hash.
        int result2 = (result + (it == null ? 0 : it.hashCode())) * 31;
        int result3 = (this.trend.hashCode() + result2) * 31;
        java.lang.Double it2 = this.changePercent;
        return result3 + (it2 != null ? it2.hashCode() : 0);
    }

    @java.lang.Override
    public final java.lang.String toString() {
        java.lang.StringBuilder builder = StringBuilderHelper.builderOf("CatalogItem(marketKey=", this.marketKey, ", title=", this.title, ", symbol=");
        StringBuilderHelper.appendPair(builder, this.symbol, ", unit=", this.unit, ", price=");
        return builder.append(this.price).append(", trend=").append(this.trend).append(", changePercent=").append(this.changePercent).append(")")
                .toString();
    }
}
