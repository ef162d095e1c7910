/*
 * Renders one row of a lazy list: kind 0 reads a SupportMessage and shows it with
 * SupportComponents.MessageBubble, and any other kind reads a Recommendation and shows it with
 * ComposeHelpers.RecordItem. Both branches merge change flags for scope and index the same way,
 * render when composer.O returns true and call composer.R otherwise.
 */
package app.ui2;

import app.api2.Recommendation;
import app.api2.SupportMessage;
import app.ui.common.ComposeHelpers;
import java.util.ArrayList;

/** Lazy-list item renderer: support messages (kind 0) or recommendation records (other kinds). */
public final class ItemListContent implements x9.g_2 {
    public final int kind;
    /**
     * Read by index on each call; elements must match the kind or the branch's cast throws
     * ClassCastException.
     */
    public final ArrayList items;

    public ItemListContent(int kind, ArrayList items) {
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
                    // Each flag pair is filled only when the caller left it at zero.
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                int dirty = changed;
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    SupportMessage message = (SupportMessage) this.items.get(index);
                    composer.W(-1734140079);
                    SupportComponents.MessageBubble(message, composer, 0);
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
                    Recommendation recommendation = (Recommendation) this.items.get(index);
                    composer.W(1858251648);
                    // Passes the index flags moved from bits 16 and 32 down to 2 and 4, so dirty
                    // 18 gives 2; MessageBubble is given 0 instead.
                    ComposeHelpers.RecordItem(index, recommendation, composer, (dirty & 126) >> 3 & 14);
                    composer.p(false);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
