/*
 * Pairs a list of items with a map of trends and gives the pair value semantics.
 */
package app.assets;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class MarketBoard {
    public final List items;
    public final Map trends;

    public MarketBoard(List list, Map map) {
        items = list;
        trends = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketBoard)) {
            return false;
        }
        MarketBoard marketBoard = (MarketBoard) obj;
        // Equality is by the content of both collections, following the List and Map equals
        // contracts.
        return (Intrinsics.areEqual(items, marketBoard.items))
                && Intrinsics.areEqual(trends, marketBoard.trends);
    }

    @Override
    public final int hashCode() {
        // Computed as items.hashCode() * 31 + trends.hashCode(), so both collections must be
        // non-null for hashing.
        return trends.hashCode() + items.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MarketBoard(items=" + items + ", trends=" + trends + ")";
    }
}
