/*
 * Immutable value that pairs an asset with a whole-position flag and a maximum quantity, with
 * equality and hashing over all three fields.
 */
package app.ui2;

import app.api2.AssetItem;
import app.collect.Intrinsics;

public final class ConvertTarget {
    public final AssetItem asset;
    public final boolean wholePosition;
    public final double maxQuantity;

    public ConvertTarget(AssetItem assetItem, boolean wholePosition, double maxQuantity) {
        this.asset = assetItem;
        this.wholePosition = wholePosition;
        this.maxQuantity = maxQuantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConvertTarget)) {
            return false;
        }
        ConvertTarget convertTarget = (ConvertTarget) obj;
        // Because maxQuantity goes through Double.compare, two NaN values count as equal while 0.0
        // and -0.0 do not, which matches Double.hashCode below.
        return Intrinsics.b(this.asset, convertTarget.asset) && this.wholePosition == convertTarget.wholePosition && Double.compare(this.maxQuantity, convertTarget.maxQuantity) == 0;
    }

    @Override
    public final int hashCode() {
        // Calls asset.hashCode() directly, so asset must be non-null here. Every field compared in
        // equals also feeds the hash, so equal objects hash alike.
        return Double.hashCode(this.maxQuantity) + t.f0_2.c(this.asset.hashCode() * 31, 31, this.wholePosition);
    }

    @Override
    public final String toString() {
        return "ConvertTarget(asset=" + this.asset + ", wholePosition=" + this.wholePosition + ", maxQuantity=" + this.maxQuantity + ")";
    }
}
