/*
 * Holds two strings and, when g runs, passes them with the composer from obj and y0.q_2.C(7) to a
 * LabeledValue call. Variant 0 uses AppUtils.LabeledValue and any other variant uses
 * ComposeHelpers.LabeledValue.
 */
package app.ui2;

import app.ui.common.ComposeHelpers;
import app.util3.AppUtils;

public final class TextRowAction implements x9.e_2 {
    public final int variant;
    public final String primaryText;
    public final String secondaryText;

    /**
     * Here variant is the second argument and the two strings follow it, unlike PriceRowAction,
     * where variant comes last.
     */
    public TextRowAction(int flags, int variant, String primaryText, String secondaryText) {
        this.variant = variant;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        y0.f0_2 composer = (y0.f0_2) obj;
        switch (variant) {
            case 0:
                {
                    int changed = y0.q_2.C(7);
                    AppUtils.LabeledValue(primaryText, this.secondaryText, composer, changed);
                    break;
                }
            default:
                {
                    int changed = y0.q_2.C(7);
                    ComposeHelpers.LabeledValue(primaryText, this.secondaryText, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
