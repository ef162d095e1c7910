/*
 * Renders one row of a lazy list from a shared list, with kind choosing which element type is read
 * and how it is shown. Kinds 0, 2 and 3 and the default wrap a ComposeLambda over an
 * AnalystMessage, AssetSnapshotPoint, FinancialHistoryItem or PortfolioEvent in
 * ComposeHelpers.Card, while kind 1 hands a Recommendation to
 * RecommendationViews.RecommendationItem. Every branch first merges change flags for the scope and
 * index arguments, renders when composer.O returns true and calls composer.R otherwise.
 */
package app.ui2;

import app.api2.AnalystMessage;
import app.api2.AssetSnapshotPoint;
import app.api2.FinancialHistoryItem;
import app.api2.PortfolioEvent;
import app.api2.Recommendation;
import app.asset.ComposeLambda;
import app.ui.common.ComposeHelpers;
import app.util3.RecommendationViews;
import java.util.List;

/** Lazy-list item renderer; {@code kind} selects which item type and card layout is used. */
public final class ItemCardContent implements x9.g_2 {
    /**
     * Fixed per instance; 0 to 3 pick their own branch and any other value falls to the
     * PortfolioEvent branch.
     */
    public final int kind;
    /**
     * Elements must have the type the kind expects, or that branch's cast throws
     * ClassCastException; an index past the end makes get throw IndexOutOfBoundsException.
     */
    public final List items;

    public ItemCardContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                d0.c_2 scope = (d0.c_2) obj;
                int index = ((Number) obj2).intValue();
                y0.f0_2 composer = (y0.f0_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Compose change flags for the scope and index parameters
                if ((changed & 6) == 0) {
                    // Bits 2 and 4 (mask 6) describe scope and bits 16 and 32 (mask 48) describe
                    // index; each pair is filled only when the caller left it at zero, taking the
                    // higher bit when the composer call returns true.
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                int dirty = changed;
                // Since 147 is 128+16+2+1, the second argument is false only when bits 128, 16 and
                // 2 are set and bit 1 is clear; changed 0 with both composer calls false gives 18,
                // and 18 & 147 is 18, not 146, so it is true.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    AnalystMessage analystMessage = (AnalystMessage) this.items.get(index);
                    composer.W(440656679);
                    // The card branches differ only in element type, ComposeLambda selector (6, 7,
                    // 3 or 9) and their integer keys; the other Card arguments are the same in
                    // each.
                    ComposeHelpers.Card(null, 0.0F, true, j1.k_2.d(-1751436313, new ComposeLambda(6, analystMessage), composer), composer, 3456, 3);
                    composer.p(false);
                } else {
                    composer.R();
                }
                break;
            }
            case 1: {
                d0.c_2 scope = (d0.c_2) obj;
                int index = ((Number) obj2).intValue();
                y0.f0_2 composer = (y0.f0_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                int dirty = changed;
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    Recommendation recommendation = (Recommendation) this.items.get(index);
                    composer.W(1830690918);
                    // Shift binds tighter than &, so this is ((dirty & 126) >> 3) & 14: the index
                    // bits 16 and 32 move down to 2 and 4 and the scope bits drop out; dirty 34
                    // gives 4.
                    RecommendationViews.RecommendationItem(index, recommendation, composer, (dirty & 126) >> 3 & 14);
                    composer.p(false);
                } else {
                    composer.R();
                }
                break;
            }
            case 2: {
                d0.c_2 scope = (d0.c_2) obj;
                int index = ((Number) obj2).intValue();
                y0.f0_2 composer = (y0.f0_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                int dirty = changed;
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    AssetSnapshotPoint snapshotPoint = (AssetSnapshotPoint) this.items.get(index);
                    composer.W(-288947225);
                    ComposeHelpers.Card(null, 0.0F, true, j1.k_2.d(246755439, new ComposeLambda(7, snapshotPoint), composer), composer, 3456, 3);
                    composer.p(false);
                } else {
                    composer.R();
                }
                break;
            }
            case 3: {
                d0.c_2 scope = (d0.c_2) obj;
                int index = ((Number) obj2).intValue();
                y0.f0_2 composer = (y0.f0_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                int dirty = changed;
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    FinancialHistoryItem historyItem = (FinancialHistoryItem) this.items.get(index);
                    composer.W(720748217);
                    ComposeHelpers.Card(null, 0.0F, true, j1.k_2.d(832070327, new ComposeLambda(3, historyItem), composer), composer, 3456, 3);
                    composer.p(false);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                d0.c_2 scope = (d0.c_2) obj;
                int index = ((Number) obj2).intValue();
                y0.f0_2 composer = (y0.f0_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                int dirty = changed;
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    PortfolioEvent portfolioEvent = (PortfolioEvent) this.items.get(index);
                    composer.W(2024805642);
                    ComposeHelpers.Card(null, 0.0F, true, j1.k_2.d(-1193490763, new ComposeLambda(9, portfolioEvent), composer), composer, 3456, 3);
                    composer.p(false);
                } else {
                    composer.R();
                }
                break;
            }
        }
        // Each branch breaks out of the switch, so Unit is returned whichever kind ran.
        return kotlin.Unit.INSTANCE;
    }
}
