/*
 * Point-in-time summary of a portfolio. It holds counts of assets and active positions, optional
 * totals for value, cost and profit and loss, flags for return availability and cost-basis
 * completeness, and the asset and allocation lists. equals, hashCode and toString all walk the
 * fields in constructor order. equals checks the scalar fields first and the two lists last, so
 * most unequal snapshots fail before any list is walked.
 */
package app.api2;

import java.util.List;

import t.f0_2;
import app.collect.j_2;

public final class PortfolioSnapshot {
    /**
     * A raw List with no element type given.
     */
    public final List allocation;
    public final int activePositionCount;
    public final List<AssetItem> assets;
    public final boolean costBasisComplete;
    public final Double pnl;
    public final Double pnlPercent;
    public final boolean returnAvailable;
    public final String returnUnavailableReason;
    public final int totalAssets;
    public final Double totalCost;
    public final Double totalValue;

    public PortfolioSnapshot(int totalAssets, int activePositionCount, Double totalValue, Double totalCost, Double pnl, Double pnlPercent, boolean returnAvailable, String returnUnavailableReason, boolean costBasisComplete, List<AssetItem> assets, List allocation) {
        super();
        // Both lists go through j_2.f with their names before any field is stored.
        j_2.f(assets, "assets");
        j_2.f(allocation, "allocation");
        this.totalAssets = totalAssets;
        this.activePositionCount = activePositionCount;
        this.totalValue = totalValue;
        this.totalCost = totalCost;
        this.pnl = pnl;
        this.pnlPercent = pnlPercent;
        this.returnAvailable = returnAvailable;
        this.returnUnavailableReason = returnUnavailableReason;
        this.costBasisComplete = costBasisComplete;
        this.assets = assets;
        this.allocation = allocation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioSnapshot)) {
            return false;
        }
        PortfolioSnapshot portfolioSnapshot = (PortfolioSnapshot) obj;
        // The primitive counts are compared with != first, since these are the cheapest checks.
        if (this.totalAssets != portfolioSnapshot.totalAssets) {
            return false;
        }
        if (this.activePositionCount != portfolioSnapshot.activePositionCount) {
            return false;
        }
        if (!j_2.b(this.totalValue, portfolioSnapshot.totalValue)) {
            return false;
        }
        if (!j_2.b(this.totalCost, portfolioSnapshot.totalCost)) {
            return false;
        }
        if (!j_2.b(this.pnl, portfolioSnapshot.pnl)) {
            return false;
        }
        if (!j_2.b(this.pnlPercent, portfolioSnapshot.pnlPercent)) {
            return false;
        }
        // returnAvailable is compared directly, and the nullable returnUnavailableReason is
        // checked next.
        if (this.returnAvailable != portfolioSnapshot.returnAvailable) {
            return false;
        }
        if (!j_2.b(this.returnUnavailableReason, portfolioSnapshot.returnUnavailableReason)) {
            return false;
        }
        // Because of the && order, assets are compared only after every scalar matches, and
        // allocation only after assets match.
        return this.costBasisComplete == portfolioSnapshot.costBasisComplete && j_2.b(this.assets, portfolioSnapshot.assets) && j_2.b(this.allocation, portfolioSnapshot.allocation);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode is the value itself, so a totalAssets of 3 starts the hash at 93.
        int hash = Integer.hashCode(this.totalAssets) * 31;
        // activePositionCount goes into f0_2.a together with the running hash and 31.
        int countHash = f0_2.a(this.activePositionCount, hash, 31);
        Double totalValue = this.totalValue;
        // Each nullable Double adds 0 when null, before the total is multiplied by 31.
        int totalValueHash = (countHash + (totalValue == null ? 0 : totalValue.hashCode())) * 31;
        Double totalCost = this.totalCost;
        int totalCostHash = (totalValueHash + (totalCost == null ? 0 : totalCost.hashCode())) * 31;
        Double pnl = this.pnl;
        int pnlHash = (totalCostHash + (pnl == null ? 0 : pnl.hashCode())) * 31;
        Double pnlPercent = this.pnlPercent;
        // returnAvailable goes into f0_2.c together with the running total.
        int returnAvailableHash = f0_2.c((pnlHash + (pnlPercent == null ? 0 : pnlPercent.hashCode())) * 31, 31, this.returnAvailable);
        String reason = this.returnUnavailableReason;
        int costBasisHash = f0_2.c((returnAvailableHash + (reason != null ? reason.hashCode() : 0)) * 31, 31, this.costBasisComplete);
        // assets and allocation are called directly, so hashCode needs both to be non-null.
        int assetsHash = (this.assets.hashCode() + costBasisHash) * 31;
        // allocation is the last term and is added without a further multiply.
        return this.allocation.hashCode() + assetsHash;
    }

    @Override
    public final String toString() {
        // Builds the text by hand in constructor order, and null Doubles and a null reason print
        // as "null".
        StringBuilder sb = new StringBuilder("PortfolioSnapshot(totalAssets=");
        sb.append(this.totalAssets);
        sb.append(", activePositionCount=");
        sb.append(this.activePositionCount);
        sb.append(", totalValue=");
        sb.append(this.totalValue);
        sb.append(", totalCost=");
        sb.append(this.totalCost);
        sb.append(", pnl=");
        sb.append(this.pnl);
        sb.append(", pnlPercent=");
        sb.append(this.pnlPercent);
        sb.append(", returnAvailable=");
        sb.append(this.returnAvailable);
        sb.append(", returnUnavailableReason=");
        sb.append(this.returnUnavailableReason);
        sb.append(", costBasisComplete=");
        sb.append(this.costBasisComplete);
        sb.append(", assets=");
        sb.append(this.assets);
        sb.append(", allocation=");
        sb.append(this.allocation);
        sb.append(")");
        return sb.toString();
    }
}
