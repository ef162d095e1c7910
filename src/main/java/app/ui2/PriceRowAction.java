/*
 * Holds a title, a boxed Double price and a modifier. When g runs, it passes them, with the
 * composer from obj and y0.q_2.C(7), to ComposeHelpers.AmountCard for variant 0 or to ProgressCard
 * for any other variant.
 */
package app.ui2;

import app.ui.common.ComposeHelpers;

public final class PriceRowAction implements x9.e_2 {
    public final int variant;
    public final String title;
    public final Double price;
    public final p1.o_2 modifier;

    /**
     * variant comes last in this constructor, after flags, and only variant, title, price and
     * modifier are stored.
     */
    public PriceRowAction(String title, Double price, p1.o_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.title = title;
        this.price = price;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        y0.f0_2 composer = (y0.f0_2) obj;
        switch (variant) {
            case 0:
                {
                    int changed = y0.q_2.C(7);
                    ComposeHelpers.AmountCard(title, this.price, modifier, composer, changed);
                    break;
                }
            default:
                {
                    int changed = y0.q_2.C(7);
                    ComposeHelpers.ProgressCard(title, this.price, modifier, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
