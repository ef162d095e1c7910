/*
 * One named component of a portfolio score, holding a key, a label, an optional score and an
 * optional weight percent. Equality covers all four fields. hashCode starts from the key and adds
 * each nullable Double as 0 when it is absent.
 */
package app.api2;

import c.k_2;
import app.collect.j_2;

public final class PortfolioScoreComponent {
    public final String key;
    public final String label;
    public final Double score;
    public final Double weightPercent;

    public PortfolioScoreComponent(String key, String label, Double score, Double weightPercent) {
        super();
        // key and label go through j_2.f with their names.
        j_2.f(key, "key");
        j_2.f(label, "label");
        this.key = key;
        this.label = label;
        this.score = score;
        this.weightPercent = weightPercent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioScoreComponent)) {
            return false;
        }
        PortfolioScoreComponent portfolioScoreComponent = (PortfolioScoreComponent) obj;
        // Compares key, label, score and then weightPercent through j_2.b, returning false at the
        // first mismatch.
        if (!j_2.b(this.key, portfolioScoreComponent.key)) {
            return false;
        }
        if (!j_2.b(this.label, portfolioScoreComponent.label)) {
            return false;
        }
        if (!j_2.b(this.score, portfolioScoreComponent.score)) {
            return false;
        }
        return j_2.b(this.weightPercent, portfolioScoreComponent.weightPercent);
    }

    @Override
    public final int hashCode() {
        // key is dereferenced, so hashCode throws if it is null; label is passed to k_2.c.
        int labelHash = k_2.c(this.key.hashCode() * 31, 31, this.label);
        Double score = this.score;
        int scoreHash = (labelHash + (score == null ? 0 : score.hashCode())) * 31;
        Double weightPercent = this.weightPercent;
        // A null weightPercent adds 0, just as a null score adds 0 before the multiply by 31.
        return scoreHash + (weightPercent != null ? weightPercent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels go in field order, and StringBuilder prints a null Double as "null".
        StringBuilder builder = k_2.n("PortfolioScoreComponent(key=", this.key, ", label=", this.label, ", score=");
        builder.append(this.score);
        builder.append(", weightPercent=");
        builder.append(this.weightPercent);
        builder.append(")");
        return builder.toString();
    }
}
