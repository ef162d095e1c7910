/*
 * Two-argument content lambda that forwards its stored title, subtitle, options, selected value
 * and onSelect callback to MarketItemsKt.renderSections, together with the composer it receives.
 * Both variants make the identical call.
 */
package app.ui2;

import java.util.ArrayList;

public final class RowContent implements x9.e_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final ArrayList options;
    public final String selected;
    public final x9.c_2 onSelect;

    public RowContent(String title, String subtitle, ArrayList options, String selected, x9.c_2 onSelect, int mask, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    y0.f0_2 composer = (y0.f0_2) first;
                    ((Integer) second).getClass();
                    // The second argument must be a non-null Integer: null throws
                    // NullPointerException, and another type throws ClassCastException. Its value
                    // is not passed on; y0.q_2.C(55) is passed as the last argument instead.
                    int updated = y0.q_2.C(55);
                    MarketItemsKt.renderSections(title, subtitle, options, selected, onSelect, composer, updated);
                    break;
                }
            default:
                {
                    y0.f0_2 composer = (y0.f0_2) first;
                    ((Integer) second).getClass();
                    int updated = y0.q_2.C(55);
                    MarketItemsKt.renderSections(title, subtitle, options, selected, onSelect, composer, updated);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
