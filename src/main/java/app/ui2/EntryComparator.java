/*
 * Supplies four orderings chosen by caseIndex. Case 0 orders map entries by the size of their List
 * values, cases 1 and 2 order AttributionAsset items by pnl, and any other index orders CardItem
 * items by amount. Nulls take a fallback value: in case 1 they go after every asset, and in the
 * default case they tie with zero.
 */
package app.ui2;

import app.api2.AttributionAsset;
import app.api2.CardItem;
import f7.ComposeUtils;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * The Comparator is raw and each case casts its arguments, so mixing element types with the wrong
 * caseIndex throws ClassCastException.
 */
public final class EntryComparator implements Comparator {
    public final int caseIndex;

    public EntryComparator(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // All cases order descending by comparing the second argument against the first.
    @Override
    public final int compare(Object left, Object right) {
        switch (this.caseIndex) {
            case 0:
                return ComposeUtils.compareValues(((List) ((Map.Entry) right).getValue()).size(), ((List) ((Map.Entry) left).getValue()).size());
            case 1: {
                // Case 1 ranks by absolute pnl. For example, pnl -8 comes before 5 because 8 beats
                // 5, and a null pnl counts as -1, which sorts after any real value.
                Double fallback = -1.0d;
                Double rightValue = ((AttributionAsset) right).pnl;
                Double rightAbs = rightValue == null ? fallback : Double.valueOf(Math.abs(rightValue.doubleValue()));
                Double leftValue = ((AttributionAsset) left).pnl;
                return ComposeUtils.compareValues(rightAbs, leftValue != null ? Double.valueOf(Math.abs(leftValue.doubleValue())) : fallback);
            }
            case 2: {
                Double rightValue = ((AttributionAsset) right).pnl;
                // A null pnl counts as -1.0E18, so it follows every asset whose pnl is greater
                // than that.
                double rightDouble = rightValue != null ? rightValue.doubleValue() : -1.0E18d;
                Double leftValue = ((AttributionAsset) left).pnl;
                return ComposeUtils.compareValues(Double.valueOf(rightDouble), Double.valueOf(leftValue != null ? leftValue.doubleValue() : -1.0E18d));
            }
            default: {
                Double rightAmount = ((CardItem) right).amount;
                // A null amount counts as 0.0, tying with items whose amount is exactly zero.
                double rightDouble = rightAmount != null ? rightAmount.doubleValue() : 0.0d;
                Double leftAmount = ((CardItem) left).amount;
                return ComposeUtils.compareValues(Double.valueOf(rightDouble), Double.valueOf(leftAmount != null ? leftAmount.doubleValue() : 0.0d));
            }
        }
    }
}
