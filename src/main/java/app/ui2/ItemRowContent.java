package app.ui2;

import app.api2.MarketItem;
import app.api2.CatalogItem;
import app.assets.MarketBoard;
import app.util2.AppHelpers;
import java.util.List;
import java.util.Set;

/** Lazy-list item renderer: one StockRow per card item, marked when its key is in the given set. */
public final class ItemRowContent implements x9.g_2 {
    public final List items;
    public final MarketBoard selected;
    /**
     * The Set named onItemClick only decides the marked flag, by cardItem.getMarketKey(). selected supplies
     * the CatalogItem looked up by that same key.
     */
    public final Set onItemClick;
    public final x9.c_2 store;

    public ItemRowContent(List items, MarketBoard selected, Set onItemClick, x9.c_2 store) {
        this.items = items;
        this.selected = selected;
        this.onItemClick = onItemClick;
        this.store = store;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.c_2 scope = (d0.c_2) obj;
        int index = ((Number) obj2).intValue();
        y0.f0_2 composer = (y0.f0_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Compose change flags for the scope and index parameters
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        int dirty = changed;
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            MarketItem cardItem = (MarketItem) this.items.get(index);
            composer.W(111213035);
            CatalogItem catalogItem = (CatalogItem) this.selected.trends.get(cardItem.getMarketKey());
            boolean contains = this.onItemClick.contains(cardItem.getMarketKey());
            // This inner W is closed by the first p(false), so it wraps only the remembered click
            // action. The outer one closes after StockRow.
            composer.W(-1633490746);
            x9.c_2 store = this.store;
            // The non-short-circuit | makes f run for both store and cardItem every time.
            boolean invalid = composer.f(store) | composer.f(cardItem);
            Object remembered = composer.L();
            // Rebuild the click action only when its inputs changed
            if (invalid || remembered == y0.j_2.a) {
                remembered = new SessionTask(0, store, cardItem);
                composer.g0(remembered);
            }
            x9.a_2 onClick = (x9.a_2) remembered;
            composer.p(false);
            AppHelpers.StockRow(cardItem, catalogItem, contains, onClick, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
