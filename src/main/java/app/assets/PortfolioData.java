/*
 * Immutable bundle of a portfolio snapshot, a catalog list and a portfolio timeline. All three go
 * through y9.j_2.f at construction, and value equality and hashing cover all three.
 */
package app.assets;

import app.api2.PortfolioSnapshot;
import app.api2.PortfolioTimeline;
import java.util.List;

public final class PortfolioData {
    public final List catalog;
    public final PortfolioSnapshot portfolio;
    public final PortfolioTimeline timeline;

    public PortfolioData(PortfolioSnapshot portfolioSnapshot, List list, PortfolioTimeline portfolioTimeline) {
        y9.j_2.f(portfolioSnapshot, "portfolio");
        y9.j_2.f(list, "catalog");
        y9.j_2.f(portfolioTimeline, "timeline");
        this.portfolio = portfolioSnapshot;
        this.catalog = list;
        this.timeline = portfolioTimeline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioData)) {
            return false;
        }
        PortfolioData portfolioData = (PortfolioData) obj;
        return y9.j_2.b(this.portfolio, portfolioData.portfolio) && y9.j_2.b(this.catalog, portfolioData.catalog) && y9.j_2.b(this.timeline, portfolioData.timeline);
    }

    @Override
    public final int hashCode() {
        // Computes (portfolio*31 + catalog)*31 + timeline; for example, component hashes 1, 2 and
        // 3 give (31+2)*31+3 = 1026.
        return this.timeline.hashCode() + ((this.catalog.hashCode() + (this.portfolio.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PortfolioData(portfolio=" + this.portfolio + ", catalog=" + this.catalog + ", timeline=" + this.timeline + ")";
    }
}
