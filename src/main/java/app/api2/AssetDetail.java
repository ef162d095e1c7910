/*
 * Pairs one AssetItem with a list of snapshots, and both equality and hash cover the two fields.
 */
package app.api2;

import java.util.ArrayList;

public final class AssetDetail {
    public final AssetItem asset;
    public final ArrayList snapshots;

    public AssetDetail(AssetItem asset, ArrayList snapshots) {
        super();
        this.asset = asset;
        this.snapshots = snapshots;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetDetail)) {
            return false;
        }
        AssetDetail assetDetail = (AssetDetail) obj;
        // Both fields are called directly, so asset and snapshots must be non-null;
        // ArrayList.equals compares the elements pairwise in order.
        return this.asset.equals(assetDetail.asset) && this.snapshots.equals(assetDetail.snapshots);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the asset hash plus the list hash.
        return this.snapshots.hashCode() + (this.asset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AssetDetail(asset=" + this.asset + ", snapshots=" + this.snapshots + ")";
    }
}
