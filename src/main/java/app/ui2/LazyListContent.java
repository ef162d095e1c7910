/*
 * Fills a lazy column with items in a fixed order: LockScreenContent, PortfolioContent, an
 * optional PortfolioContentRenderer, ScreenLambda, and ItemContent. Then come either an
 * ItemContentLambda placeholder or one keyed ItemRowContent row per key, and finally
 * ComposeLambda. Each piece is wrapped in a j1.f_2 with its own integer key. The shared states
 * query, selected, listState and errorMessage are handed to several of these pieces.
 */
package app.ui2;

import app.asset.ComposeLambda;
import app.asset.ScreenLambda;
import app.assets.MarketBoard;
import app.theme.YvExtendedColors;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import x9.Function0;
import x9.Function1;
import y0.MutableState;
import app.collect.Intrinsics;

public final class LazyListContent implements Function1 {

    /**
     * Only its g and h collections are read; the renderer item is added when at least one of them
     * is non-empty.
     */
    public final k9.h sections;

    public final List items;

    /**
     * Sets the row count: one row is emitted per key, not per item.
     */
    public final List keys;

    public final Function0 onItemClick;

    public final YvExtendedColors colors;

    public final boolean showHeader;

    public final Long total;

    public final MutableState query;

    public final y0.c1_2 listState;

    public final MarketBoard filter;

    public final MutableState selected;

    public final List tags;

    public final Set selectedIds;

    public final List options;

    public final MutableState errorMessage;

    public final Function1 footer;

    public LazyListContent(k9.h sections, List items, List keys, Function0 onItemClick, YvExtendedColors colors, boolean showHeader, Long total, MutableState query, y0.c1_2 listState, MarketBoard filter, MutableState selected, List tags, Set selectedIds, List options, MutableState errorMessage, Function1 footer) {
        this.sections = sections;
        this.items = items;
        this.keys = keys;
        this.onItemClick = onItemClick;
        this.colors = colors;
        this.showHeader = showHeader;
        this.total = total;
        this.query = query;
        this.listState = listState;
        this.filter = filter;
        this.selected = selected;
        this.tags = tags;
        this.selectedIds = selectedIds;
        this.options = options;
        this.errorMessage = errorMessage;
        this.footer = footer;
    }

    /**
     * Items are added in the order of the calls below, so moving a call changes their order in the
     * list.
     */
    @Override
    public final Object j(Object obj) {
        d0.g_2 listScope = (d0.g_2) obj;
        Intrinsics.f(listScope, "$this$LazyColumn");
        LockScreenContent lockScreenContent = new LockScreenContent(1, this.onItemClick, this.colors, this.total, this.showHeader);
        d0.g_2.a(listScope, new j1.f_2(423692373, lockScreenContent, true));
        PortfolioContent portfolioContent = new PortfolioContent(4, this.query, this.listState);
        d0.g_2.a(listScope, new j1.f_2(2137816332, portfolioContent, true));
        k9.h sections = this.sections;
        boolean firstEmpty = ((Collection) sections.g).isEmpty();
        // For example, if g is empty and h holds two entries, the renderer item is still added; it
        // is left out only when both are empty.
        if (!firstEmpty || !((Collection) sections.h).isEmpty()) {
            PortfolioContentRenderer portfolioContentRenderer = new PortfolioContentRenderer(sections, this.filter, this.query, this.selected, 0);
            d0.g_2.a(listScope, new j1.f_2(-163331792, portfolioContentRenderer, true));
        }
        ScreenLambda screenLambda = new ScreenLambda(this.tags, this.selectedIds, this.options, this.selected, this.listState, 1);
        d0.g_2.a(listScope, new j1.f_2(-1893453939, screenLambda, true));
        ItemContent itemContent = new ItemContent(this.items, this.colors, this.errorMessage, 0);
        d0.g_2.a(listScope, new j1.f_2(-1629756914, itemContent, true));
        if (this.items.isEmpty()) {
            ItemContentLambda itemContentLambda = new ItemContentLambda(this.selected, 0);
            d0.g_2.a(listScope, new j1.f_2(648309543, itemContentLambda, true));
        } else {
            // The a3.c0_2(23) instance and the key list go into ActionFunction, and ListItemLookup
            // reads the same list; both reach listScope.b together with the key count.
            a3.c0_2 multiConverter = new a3.c0_2(23);
            List list = this.keys;
            int size = list.size();
            ActionFunction actionFunction = new ActionFunction(1, multiConverter, list);
            ListItemLookup listItemLookup = new ListItemLookup(1, list);
            ItemRowContent itemRowContent = new ItemRowContent(list, this.filter, this.selectedIds, this.footer);
            listScope.b(size, actionFunction, listItemLookup, new j1.f_2(802480018, itemRowContent, true));
            // When items outnumber keys, an extra mode-1 ItemContent follows the rows. For
            // example, 12 items and 10 keys give 10 rows plus this item, while equal sizes add
            // nothing.
            if (this.items.size() > list.size()) {
                ItemContent itemContent2 = new ItemContent(this.items, list, this.listState, 1);
                d0.g_2.a(listScope, new j1.f_2(-1451923509, itemContent2, true));
            }
        }
        // Added last, whether or not items was empty.
        ComposeLambda composeLambda = new ComposeLambda(5, this.colors);
        d0.g_2.a(listScope, new j1.f_2(-1366059889, composeLambda, true));
        return Unit.INSTANCE;
    }
}
