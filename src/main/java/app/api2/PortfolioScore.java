/*
 * Result of a portfolio score, made of an availability flag, an optional score, two optional risk
 * figures, a label, a component list, a reason and a disclaimer. equals compares all eight fields
 * in constructor order, and hashCode folds them in that order with multiplier 31.
 */
package app.api2;

import java.util.ArrayList;

import c.k_2;
import app.collect.j_2;

public final class PortfolioScore {
    public final boolean available;
    public final ArrayList components;
    public final String disclaimer;
    public final String label;
    public final Double portfolioStructuralRiskIndex;
    public final Double profileRiskWillingness;
    public final String reason;
    public final Double score;

    public PortfolioScore(boolean available, Double score, String label, Double portfolioStructuralRiskIndex, Double profileRiskWillingness, ArrayList components, String reason, String disclaimer) {
        super();
        this.available = available;
        this.score = score;
        this.label = label;
        this.portfolioStructuralRiskIndex = portfolioStructuralRiskIndex;
        this.profileRiskWillingness = profileRiskWillingness;
        this.components = components;
        this.reason = reason;
        this.disclaimer = disclaimer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioScore)) {
            return false;
        }
        PortfolioScore portfolioScore = (PortfolioScore) obj;
        if (this.available != portfolioScore.available) {
            return false;
        }
        if (!j_2.b(this.score, portfolioScore.score)) {
            return false;
        }
        // label is compared with String.equals directly, so a null label throws here. The same
        // holds for components, reason and disclaimer below.
        if (!this.label.equals(portfolioScore.label)) {
            return false;
        }
        if (!j_2.b(this.portfolioStructuralRiskIndex, portfolioScore.portfolioStructuralRiskIndex)) {
            return false;
        }
        if (!j_2.b(this.profileRiskWillingness, portfolioScore.profileRiskWillingness)) {
            return false;
        }
        // The list is compared before the two strings, and ArrayList.equals matches elements
        // pairwise in order.
        return this.components.equals(portfolioScore.components) && this.reason.equals(portfolioScore.reason) && this.disclaimer.equals(portfolioScore.disclaimer);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so an available score starts
        // at 1231*31 = 38161.
        int hash = Boolean.hashCode(this.available) * 31;
        Double score = this.score;
        // A null score adds 0 before label is passed to k_2.c.
        int labelHash = k_2.c((hash + (score == null ? 0 : score.hashCode())) * 31, 31, this.label);
        Double riskIndex = this.portfolioStructuralRiskIndex;
        int riskIndexHash = (labelHash + (riskIndex == null ? 0 : riskIndex.hashCode())) * 31;
        Double riskWillingness = this.profileRiskWillingness;
        // The two risk Doubles likewise add 0 when null.
        int riskWillingnessHash = (riskIndexHash + (riskWillingness != null ? riskWillingness.hashCode() : 0)) * 31;
        int reasonHash = k_2.c((this.components.hashCode() + riskWillingnessHash) * 31, 31, this.reason);
        // disclaimer is the last term and is added without a further multiply.
        return this.disclaimer.hashCode() + reasonHash;
    }

    @Override
    public final String toString() {
        return "PortfolioScore(available=" + this.available + ", score=" + this.score + ", label=" + this.label + ", portfolioStructuralRiskIndex=" + this.portfolioStructuralRiskIndex + ", profileRiskWillingness=" + this.profileRiskWillingness + ", components=" + this.components + ", reason=" + this.reason + ", disclaimer=" + this.disclaimer + ")";
    }
}
