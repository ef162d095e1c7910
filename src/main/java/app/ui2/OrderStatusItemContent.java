/*
 * Renders one list row at a given index, with caseIndex choosing the item kind and how navigator
 * is cast. For 0, it reads an ActivityItem and keeps two SyncAction instances, modes 0 and 1,
 * cached in the composer and keyed to the view model and the item; both go to
 * AppUiUtils.ArchiveItemRow. For any other value, it reads a SupportTicket and passes it, with
 * navigator cast to SearchViewModel, to a PortfolioContent inside CardsKt.DimmableCard. That card
 * is dimmed when the ticket status is CLOSED. Both branches first fill in undetermined change bits
 * from the scope and the index.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;
import app.api2.ActivityItem;
import app.api2.SupportTicket;
import app.assets.ItemListViewModel;
import app.assets.SearchViewModel;
import cards.CardsKt;
import java.util.ArrayList;
import java.util.List;
import app.ui.AppUiUtils;

public final class OrderStatusItemContent implements x9.g_2 {
    public final List items;
    public final ViewModel navigator;
    public final int caseIndex;

    /**
     * navigator must match caseIndex: an ItemListViewModel for 0 and a SearchViewModel otherwise,
     * or the cast in n throws ClassCastException. For 0, items must also be an ArrayList.
     */
    public OrderStatusItemContent(List list, ViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = list;
        this.navigator = viewModel;
    }

    @Override
    public final Object n(Object scope, Object position, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                d0.c_2 itemScope = (d0.c_2) scope;
                int index = ((Number) position).intValue();
                y0.f0_2 composer = (y0.f0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This cast runs before any check, so a mismatched view model fails even when the
                // row would be skipped.
                ItemListViewModel itemListViewModel = (ItemListViewModel) this.navigator;
                // Resolve the changed flags of parameters the caller left undetermined.
                if ((changed & 6) == 0) {
                    // For example, starting from changed = 0, true results from composer.f and
                    // composer.d give 0 | 4 | 32 = 36, and false results give 2 | 16 = 18.
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // 147 covers bits 1, 2, 16 and 128. Only values like 146 (128 + 16 + 2, with bit 1
                // clear) make the second argument false, so both 36 and 18 from above give true.
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    // An index outside the list throws IndexOutOfBoundsException, because nothing
                    // here checks bounds.
                    ActivityItem activityItem = (ActivityItem) ((ArrayList) this.items).get(index);
                    composer.W(-787439270);
                    composer.W(-1633490746);
                    // The | operator, unlike ||, runs both checks every time, even when the first
                    // one already reports a change.
                    boolean firstChanged = composer.h(itemListViewModel) | composer.f(activityItem);
                    Object firstCached = composer.L();
                    y0.c_2 empty = y0.j_2.a;
                    // A new SyncAction is built and stored only when a check reports a change or
                    // composer.L() returns the y0.j_2.a value. Otherwise the stored instance is
                    // reused.
                    if (firstChanged || firstCached == empty) {
                        firstCached = new SyncAction(itemListViewModel, activityItem, 0);
                        composer.g0(firstCached);
                    }
                    x9.a_2 firstAction = (x9.a_2) firstCached;
                    composer.p(false);
                    composer.W(-1633490746);
                    boolean secondChanged = composer.h(itemListViewModel) | composer.f(activityItem);
                    Object secondCached = composer.L();
                    if (secondChanged || secondCached == empty) {
                        // The same cache rule applies here. The two actions differ only in mode 1,
                        // and the order of the two blocks fixes which action is passed first to
                        // ArchiveItemRow.
                        secondCached = new SyncAction(itemListViewModel, activityItem, 1);
                        composer.g0(secondCached);
                    }
                    x9.a_2 secondAction = (x9.a_2) secondCached;
                    composer.p(false);
                    AppUiUtils.ArchiveItemRow(activityItem, firstAction, secondAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                d0.c_2 itemScope = (d0.c_2) scope;
                int index = ((Number) position).intValue();
                y0.f0_2 composer = (y0.f0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    SupportTicket supportTicket = (SupportTicket) this.items.get(index);
                    composer.W(-471142341);
                    // The comparison is exact and case-sensitive, so "closed" does not dim the
                    // card. A null status throws NullPointerException.
                    boolean closed = supportTicket.status.equals("CLOSED");
                    CardsKt.DimmableCard(null, 0.0f, closed,
                            j1.k_2.d(1033004342, new PortfolioContent(11, supportTicket, (SearchViewModel) this.navigator), composer),
                            composer, 3072, 3);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
