/*
 * Fills a LazyColumn scope with five sections, wrapping each section object in j1.f_2 and passing
 * it to d0.g_2.a in a fixed call order. The thirteen stored values are split among the sections.
 * onItemClick reaches both the first and the third, onFooterClick the first and the fourth, and
 * summary the second and the fifth. rows, totals, onTotalsClick, onRowClick, onRowLongClick and
 * onRetry each reach a single section.
 */
package app.ui2;

import app.api2.UserSummary;
import app.api2.WealthSnapshot;
import app.api2.Recommendation;
import app.collect.Intrinsics;
import app.theme.YvExtendedColors;
import java.util.List;
import kotlin.Unit;
import x9.Action0;
import x9.Action1;

public final class PurchaseListContent implements Action1 {
    public final UserSummary header;
    public final WealthSnapshot dateInfo;
    public final List items;
    public final List footers;
    public final Action0 onItemClick;
    public final Action0 onFooterClick;
    public final YvExtendedColors summary;
    public final Recommendation totals;
    public final Action0 onTotalsClick;
    public final List rows;
    public final Action0 onRowClick;
    public final Action0 onRowLongClick;
    public final Action0 onRetry;

    public PurchaseListContent(UserSummary userSummary, WealthSnapshot wealthSnapshot, List list, List list2, Action0 action0, Action0 action02, YvExtendedColors yvExtendedColors, Recommendation recommendation, Action0 action03, List list3, Action0 action04, Action0 action05, Action0 action06) {
        this.header = userSummary;
        this.dateInfo = wealthSnapshot;
        this.items = list;
        this.footers = list2;
        this.onItemClick = action0;
        this.onFooterClick = action02;
        this.summary = yvExtendedColors;
        this.totals = recommendation;
        this.onTotalsClick = action03;
        this.rows = list3;
        this.onRowClick = action04;
        this.onRowLongClick = action05;
        this.onRetry = action06;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.g_2 LazyColumn = (d0.g_2) obj;
        Intrinsics.f(LazyColumn, "$this$LazyColumn");
        DeviceSessionsContent deviceSessionsContent = new DeviceSessionsContent(this.header, this.dateInfo, this.items, this.footers, this.onItemClick, this.onFooterClick, 0);
        // Each section gets its own j1.f_2 key, and the last argument is true for all five, unlike
        // ComposableSingletons2, which passes false.
        d0.g_2.a(LazyColumn, new j1.f_2(2051165862, deviceSessionsContent, true));
        YvExtendedColors yvExtendedColors = this.summary;
        // The same summary object is handed to both HomeScreenContent and PortfolioContent, so any
        // change to it affects both sections.
        HomeScreenContent homeScreenContent = new HomeScreenContent(yvExtendedColors, this.totals, this.onTotalsClick, 1);
        d0.g_2.a(LazyColumn, new j1.f_2(1045472733, homeScreenContent, true));
        PortfolioListContent portfolioListContent = new PortfolioListContent(this.onItemClick, this.rows, 1);
        d0.g_2.a(LazyColumn, new j1.f_2(-1434007074, portfolioListContent, true));
        CardsSectionLambda cardsSectionLambda = new CardsSectionLambda(this.onRowClick, this.onRowLongClick, this.onFooterClick, 1);
        d0.g_2.a(LazyColumn, new j1.f_2(381480415, cardsSectionLambda, true));
        PortfolioContent portfolioContent = new PortfolioContent(3, yvExtendedColors, this.onRetry);
        d0.g_2.a(LazyColumn, new j1.f_2(-2097999392, portfolioContent, true));
        // Returns Unit. The sections take effect only through the d0.g_2.a calls above.
        return Unit.INSTANCE;
    }
}
