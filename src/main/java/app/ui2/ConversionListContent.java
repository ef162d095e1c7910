/*
 * Fills a builder whose receiver is checked as "$this$LazyColumn" with the sections of one
 * PortfolioData. Sections are appended in a fixed order: a leading ItemContent item, an optional
 * error item, a CartSectionContent variant 1 section when the timeline has at least two points, a
 * variant 3 section when the allocation is non-empty, and then the ScreenLambda section. Next
 * comes either a single item for an empty asset list or one row per asset that passes the type
 * filter in filterQuery. Assets for which ga.g_2.v0(unit) is true get a unit from the catalog
 * before their rows are built. An optional events list ends the column.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ConversionListContent implements x9.c_2 {
    public final app.assets.PortfolioData conversion;
    public final app.assets.PurchaseViewModel navigator;
    public final y0.w0_2 selectedDate;
    public final y0.j2_2 errorText;
    public final Context context;
    public final y0.w0_2 typeFilter;
    public final y0.w0_2 filterQuery;
    public final y0.w0_2 sortOrder;
    public final y0.w0_2 pageIndex;
    public final y0.w0_2 scrollPosition;
    public final y0.w0_2 expandedState;

    public ConversionListContent(app.assets.PortfolioData conversion, app.assets.PurchaseViewModel navigator, y0.w0_2 selectedDate, y0.w0_2 errorText, Context context, y0.w0_2 typeFilter, y0.w0_2 filterQuery, y0.w0_2 sortOrder, y0.w0_2 pageIndex, y0.w0_2 scrollPosition, y0.w0_2 expandedState) {
        this.conversion = conversion;
        this.navigator = navigator;
        this.selectedDate = selectedDate;
        this.errorText = errorText;
        this.context = context;
        this.typeFilter = typeFilter;
        this.filterQuery = filterQuery;
        this.sortOrder = sortOrder;
        this.pageIndex = pageIndex;
        this.scrollPosition = scrollPosition;
        this.expandedState = expandedState;
    }

    @Override
    public final Object j(Object obj) {
        d0.g_2 gridFields = (d0.g_2) obj;
        y9.j_2.f(gridFields, "$this$LazyColumn");
        app.assets.PortfolioData itemListUiState = this.conversion;
        app.assets.PurchaseViewModel navigator = this.navigator;
        y0.w0_2 selectedDate = this.selectedDate;
        ItemContent itemContent = new ItemContent(itemListUiState, navigator, selectedDate, 5);
        d0.g_2.a(gridFields, new j1.f_2(910715561, itemContent, true));
        y0.j2_2 errorText = this.errorText;
        // The error item is added only when ga.g_2.v0 returns false for the current error text,
        // and it reads errorText as a State.
        if (!ga.g_2.v0((String) errorText.getValue())) {
            d0.g_2.a(gridFields, new j1.f_2(-578791228, new StatusItems((y0.State) errorText, 0), true));
        }
        app.api2.PortfolioTimeline timeline = itemListUiState.timeline;
        app.api2.PortfolioSnapshot portfolio = itemListUiState.portfolio;
        // Needs at least two timeline points: with one point or none, the variant 1 section is
        // skipped.
        boolean showChart = timeline.points.size() >= 2;
        boolean showAllocation = !portfolio.allocation.isEmpty();
        List filtered = portfolio.assets;
        List events = timeline.events;
        if (showChart) {
            d0.g_2.a(gridFields, new j1.f_2(2019451131, new CartSectionContent(itemListUiState, 1), true));
        }
        if (showAllocation) {
            d0.g_2.a(gridFields, new j1.f_2(2029221692, new CartSectionContent(itemListUiState, 3), true));
        }
        Context context = this.context;
        y0.w0_2 typeFilter = this.typeFilter;
        y0.j2_2 filterQuery = this.filterQuery;
        app.asset.ScreenLambda screenLambda = new app.asset.ScreenLambda(itemListUiState, selectedDate, context, typeFilter, filterQuery, 5);
        d0.g_2.a(gridFields, new j1.f_2(-1083601504, screenLambda, true));
        // With no assets at all, an ItemContentLambda built on selectedDate replaces the rows, and
        // no filtering or catalog lookup happens.
        if (filtered.isEmpty()) {
            d0.g_2.a(gridFields, new j1.f_2(2038992253, new ItemContentLambda((y0.MutableState) selectedDate, 3), true));
        } else {
            ArrayList filteredUnfiltered = new ArrayList();
            for (Object obj2 : filtered) {
                app.api2.AssetItem asset = (app.api2.AssetItem) obj2;
                // An empty query keeps every asset. Otherwise the asset's type must equal the
                // query exactly. A type for which ga.g_2.v0 is true is compared as a fixed
                // fallback label instead, so that label can itself be chosen as the filter.
                if (((String) filterQuery.getValue()).length() == 0 || (ga.g_2.v0(asset.type) ? "\u062f\u0627\u0631\u0627\u06cc\u06cc" : asset.type).equals((String) filterQuery.getValue())) {
                    filteredUnfiltered.add(obj2);
                }
            }
            // query receives the same assets that passed the filter, in the same order, with the
            // unit replaced where the catalog lookup below runs.
            ArrayList query = new ArrayList(l9.n_2.g0(filteredUnfiltered));
            Iterator iterator = filteredUnfiltered.iterator();
            while (iterator.hasNext()) {
                app.api2.AssetItem asset2 = (app.api2.AssetItem) iterator.next();
                // Fill in a missing unit from the matching catalog entry.
                if (ga.g_2.v0(asset2.unit)) {
                    List catalog = itemListUiState.catalog;
                    y9.j_2.f(catalog, "<this>");
                    fa.g_2 sequence = new fa.g_2(2, catalog);
                    a3.c0_2 selector = new a3.c0_2(26);
                    fa.o_2 defaultInstance = fa.o_2.o;
                    fa.h it = new fa.h(new fa.i_2(sequence, selector));
                    Object match;
                    // For each such asset the search walks the catalog sequence from its start and
                    // stops at the first CatalogItem whose marketKey equals the asset's. If
                    // nothing matches, match ends as null and the unit becomes "".
                    do {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                    } while (!((app.api2.CatalogItem) match).marketKey.equals(asset2.marketKey));
                    app.api2.CatalogItem catalogItem = (app.api2.CatalogItem) match;
                    String unit = catalogItem != null ? catalogItem.unit : null;
                    if (unit == null) {
                        unit = "";
                    }
                    // asset2 becomes the result of withUnit, and that result is what query
                    // receives.
                    asset2 = app.api2.AssetItem.withUnit(asset2, unit);
                }
                query.add(asset2);
            }
            // The row count is query.size(), so the rows follow the filtered, unit-filled list.
            // Each row's lambda also gets the navigator and the sortOrder, pageIndex,
            // scrollPosition and expandedState states.
            gridFields.b(query.size(), new ActionFunction(6, new a3.c0_2(24), query), new ItemAccessor(0, query), new j1.f_2(802480018, new AccountItemLambda(query, this.navigator, this.sortOrder, this.pageIndex, this.scrollPosition, this.expandedState), true));
        }
        // The events section, headed by ITEM_LAMBDA_5, appears only when the timeline has events.
        // Its rows come from l9.l_2.y0(events, 15), and their count is that list's size.
        if (!events.isEmpty()) {
            d0.g_2.a(gridFields, ReportComposables.ITEM_LAMBDA_5);
            List filtered3 = l9.l_2.y0(events, 15);
            gridFields.b(filtered3.size(), new ActionFunction(7, new a3.c0_2(25), filtered3), new ListItemLookup(6, filtered3), new j1.f_2(802480018, new ItemCardContent(4, filtered3), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
