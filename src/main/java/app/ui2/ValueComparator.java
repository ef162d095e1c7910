package app.ui2;

import app.api2.MarketItem;
import app.api2.CatalogItem;
import app.assets.MarketBoard;

import java.util.Comparator;

/**
 * Orders MarketItem objects by the changePercent found in scores.trends under each item's marketKey.
 * Both arguments must be MarketItem, or the cast throws ClassCastException. Kind 0 and every other
 * kind differ only in how a missing entry or a null changePercent is counted.
 */
public final class ValueComparator implements Comparator {
    public final int kind;
    public final MarketBoard scores;

    public ValueComparator(MarketBoard marketBoard, int i) {
        this.kind = i;
        this.scores = marketBoard;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Descending by change percent; items without a value sort last.
                MarketItem cardItem = (MarketItem) obj2;
                MarketBoard marketBoard = this.scores;
                CatalogItem item = (CatalogItem) marketBoard.trends.get(cardItem.getMarketKey());
                // Negative infinity puts a missing value after every finite change. Two missing
                // values compare as equal.
                double otherValue = Double.NEGATIVE_INFINITY;
                Double d3;
                double doubleValue;
                if (item != null && (d3 = item.changePercent) != null) {
                    doubleValue = d3;
                } else {
                    doubleValue = Double.NEGATIVE_INFINITY;
                }
                MarketItem cardItem2 = (MarketItem) obj;
                CatalogItem item2 = (CatalogItem) marketBoard.trends.get(cardItem2.getMarketKey());
                if (item2 != null) {
                    Double d4 = item2.changePercent;
                    if (d4 != null) {
                        otherValue = d4;
                    }
                }
                return f7.a_2.t(Double.valueOf(doubleValue), Double.valueOf(otherValue));
            }
            default: {
                // Descending by change percent; items without a value count as zero.
                MarketItem cardItem3 = (MarketItem) obj2;
                MarketBoard marketBoard2 = this.scores;
                CatalogItem item3 = (CatalogItem) marketBoard2.trends.get(cardItem3.getMarketKey());
                // Zero as the default makes a missing value tie with a real 0.0 change. It then
                // lands between the positive and the negative changes.
                double otherValue2 = 0.0;
                Double d;
                double doubleValue2;
                if (item3 != null && (d = item3.changePercent) != null) {
                    doubleValue2 = d;
                } else {
                    doubleValue2 = 0.0;
                }
                MarketItem cardItem4 = (MarketItem) obj;
                CatalogItem item4 = (CatalogItem) marketBoard2.trends.get(cardItem4.getMarketKey());
                if (item4 != null) {
                    Double d2 = item4.changePercent;
                    if (d2 != null) {
                        otherValue2 = d2;
                    }
                }
                return f7.a_2.t(Double.valueOf(doubleValue2), Double.valueOf(otherValue2));
            }
        }
    }
}
