/*
 * Bundles the arguments for one of two composable calls and replays them when g runs. The
 * constructor that is used fixes variant, and g switches on it to call AppHelpers.StockRow or
 * SupportComponents.SendReplyDialog with the stored fields and with the y0.f0_2 passed as its
 * first argument.
 */
package app.ui2;

import app.api2.MarketItem;
import app.api2.CatalogItem;
import app.util2.AppHelpers;

/**
 * first and second are typed Object because their types depend on the constructor. Variant 0 holds
 * a MarketItem and a CatalogItem for a StockRow. Variant 1 holds a String and an x9.f_2 for a
 * SendReplyDialog.
 */
public final class ActionCallback implements x9.e_2 {
    /**
     * Only the constructors set this: 0 from the MarketItem one and 1 from the String one. Because
     * the fields are final, the casts in g always match the stored types.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final x9.a_2 onClick;

    public ActionCallback(MarketItem first, CatalogItem second, boolean enabled, x9.a_2 onClick, int flags) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Any variant other than 0 takes the SendReplyDialog path. Neither branch reads obj2.
        switch (variant) {
            case 0:
                {
                    MarketItem cardItem = (MarketItem) this.first;
                    CatalogItem catalogItem = (CatalogItem) this.second;
                    y0.f0_2 composer = (y0.f0_2) obj;
                    int changed = y0.q_2.C(1);
                    AppHelpers.StockRow(cardItem, catalogItem, enabled, this.onClick, composer, changed);
                    break;
                }
            default:
                {
                    String text = (String) this.first;
                    x9.f_2 content = (x9.f_2) this.second;
                    y0.f0_2 composer = (y0.f0_2) obj;
                    int changed = y0.q_2.C(1);
                    SupportComponents.SendReplyDialog(enabled, text, this.onClick, content, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ActionCallback(boolean enabled, String first, x9.a_2 onClick, x9.f_2 second, int flags) {
        variant = 1;
        this.enabled = enabled;
        this.first = first;
        this.onClick = onClick;
        this.second = second;
    }
}
