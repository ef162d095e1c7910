/*
 * Bundles a whole portfolio view into one immutable value: four nullable totals, two counts, two
 * completeness flags and twelve nested lists, maps and summary objects. equals and hashCode walk
 * the twenty fields in declaration order and hand each nested object to its own equality and hash,
 * so a snapshot compares only as precisely as its parts do. The constructor stores the given
 * references directly, so later changes to a passed list or map show through the snapshot.
 */
package app.api2;

import java.util.ArrayList;
import java.util.List;
import app.collect.j_2;

public final class WealthSnapshot {
    /**
     * The four monetary totals may be null, and both equals and hashCode handle that.
     */
    public final Double totalValue;
    public final Double totalCost;
    public final Double pnl;
    public final Double returnPercent;
    /**
     * The two counts are plain ints, compared with != in equals and added into the hash as their
     * own values.
     */
    public final int logicalHoldingCount;
    public final int positionLotCount;
    public final boolean valuationComplete;
    public final boolean costBasisComplete;
    public final List executiveInsights;
    public final List allocation;
    /**
     * recommendations is typed ArrayList while allocation and executiveInsights are List.
     * List.equals compares elements in order, so the same recommendations in another order make
     * two snapshots unequal.
     */
    public final ArrayList recommendations;
    public final AttributionSummary attribution;
    public final ConcentrationSummary concentration;
    public final SensitivitySummary sensitivity;
    public final WealthHistory history;
    public final WealthAccounting accounting;
    public final FinancialProfileSummary financialProfile;
    public final PortfolioScore portfolioScore;
    public final DataQualitySummary dataQuality;
    /**
     * Compared with Map.equals, so two snapshots match when they hold the same key-value pairs,
     * whatever order the entries were inserted in.
     */
    public final java.util.Map processStatus;

    public WealthSnapshot(Double totalValue, Double totalCost, Double pnl, Double returnPercent, int logicalHoldingCount, int positionLotCount, boolean valuationComplete, boolean costBasisComplete, java.util.List executiveInsights, List allocation, ArrayList recommendations, AttributionSummary attribution, ConcentrationSummary concentration, SensitivitySummary sensitivity, WealthHistory history, WealthAccounting accounting, FinancialProfileSummary financialProfile, PortfolioScore portfolioScore, DataQualitySummary dataQuality, java.util.Map processStatus) {
        this.totalValue = totalValue;
        this.totalCost = totalCost;
        this.pnl = pnl;
        this.returnPercent = returnPercent;
        this.logicalHoldingCount = logicalHoldingCount;
        this.positionLotCount = positionLotCount;
        this.valuationComplete = valuationComplete;
        this.costBasisComplete = costBasisComplete;
        this.executiveInsights = executiveInsights;
        this.allocation = allocation;
        this.recommendations = recommendations;
        this.attribution = attribution;
        this.concentration = concentration;
        this.sensitivity = sensitivity;
        this.history = history;
        this.accounting = accounting;
        this.financialProfile = financialProfile;
        this.portfolioScore = portfolioScore;
        this.dataQuality = dataQuality;
        this.processStatus = processStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WealthSnapshot)) return false;
        WealthSnapshot that = (WealthSnapshot) obj;
        if (!j_2.b(totalValue, that.totalValue)) return false;
        if (!j_2.b(totalCost, that.totalCost)) return false;
        if (!j_2.b(pnl, that.pnl)) return false;
        if (!j_2.b(returnPercent, that.returnPercent)) return false;
        if (logicalHoldingCount != that.logicalHoldingCount) return false;
        if (positionLotCount != that.positionLotCount) return false;
        if (valuationComplete != that.valuationComplete) return false;
        if (costBasisComplete != that.costBasisComplete) return false;
        // executiveInsights goes through j_2.b. Every field from allocation onward calls equals on
        // this snapshot's own field, so those eleven fields must be non-null here or equals throws
        // NullPointerException.
        if (!j_2.b(executiveInsights, that.executiveInsights)) return false;
        if (!allocation.equals(that.allocation)) return false;
        if (!recommendations.equals(that.recommendations)) return false;
        if (!attribution.equals(that.attribution)) return false;
        if (!concentration.equals(that.concentration)) return false;
        if (!sensitivity.equals(that.sensitivity)) return false;
        if (!history.equals(that.history)) return false;
        if (!accounting.equals(that.accounting)) return false;
        if (!financialProfile.equals(that.financialProfile)) return false;
        if (!portfolioScore.equals(that.portfolioScore)) return false;
        if (!dataQuality.equals(that.dataQuality)) return false;
        if (!processStatus.equals(that.processStatus)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Double totalValue = this.totalValue;
        // Builds the same 31-based polynomial as the other value classes, rearranged: each step is
        // 31 * (fieldHash + result), and the last field is added without a multiply. Example: if
        // totalValue hashes to 1 and totalCost to 2, then 1 * 31 = 31, then 31 * (2 + 31) = 1023,
        // which matches (31 * 1 + 2) * 31.
        int result = (totalValue == null ? 0 : totalValue.hashCode()) * 31;
        Double totalCost = this.totalCost;
        result = 31 * ((totalCost == null ? 0 : totalCost.hashCode()) + result);
        Double pnl = this.pnl;
        result = 31 * ((pnl == null ? 0 : pnl.hashCode()) + result);
        Double returnPercent = this.returnPercent;
        result = 31 * ((returnPercent == null ? 0 : returnPercent.hashCode()) + result);
        // The ints add in directly; Boolean.hashCode adds 1231 for true or 1237 for false.
        result = 31 * (logicalHoldingCount + result);
        result = 31 * (positionLotCount + result);
        result = 31 * (Boolean.hashCode(valuationComplete) + result);
        result = 31 * (Boolean.hashCode(costBasisComplete) + result);
        // Unlike equals, hashCode dereferences executiveInsights directly, so the list must be
        // non-null here.
        result = 31 * (executiveInsights.hashCode() + result);
        result = 31 * (allocation.hashCode() + result);
        result = 31 * (recommendations.hashCode() + result);
        result = 31 * (attribution.hashCode() + result);
        result = 31 * (concentration.hashCode() + result);
        result = 31 * (sensitivity.hashCode() + result);
        result = 31 * (history.hashCode() + result);
        result = 31 * (accounting.hashCode() + result);
        result = 31 * (financialProfile.hashCode() + result);
        result = 31 * (portfolioScore.hashCode() + result);
        result = 31 * (dataQuality.hashCode() + result);
        // processStatus closes the chain with a plain add, which matches the final + hash step of
        // the standard form.
        return processStatus.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Each nested object is printed through its own toString, so the output grows with the
        // lists and summaries it holds.
        return "WealthSnapshot(totalValue=" + totalValue + ", totalCost=" + totalCost + ", pnl=" + pnl + ", returnPercent=" + returnPercent + ", logicalHoldingCount=" + logicalHoldingCount + ", positionLotCount=" + positionLotCount + ", valuationComplete=" + valuationComplete + ", costBasisComplete=" + costBasisComplete + ", executiveInsights=" + executiveInsights + ", allocation=" + allocation + ", recommendations=" + recommendations + ", attribution=" + attribution + ", concentration=" + concentration + ", sensitivity=" + sensitivity + ", history=" + history + ", accounting=" + accounting + ", financialProfile=" + financialProfile + ", portfolioScore=" + portfolioScore + ", dataQuality=" + dataQuality + ", processStatus=" + processStatus + ")";
    }
}
