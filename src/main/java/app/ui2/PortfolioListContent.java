/*
 * Draws a titled list of AttributionAsset rows, or one empty card when the list is empty. An
 * instance with id 0 emits that body. An instance with any other id builds a new id-0 instance
 * holding the same action and items, and passes it through k_2.d to ComponentsKt.card. The same
 * action value reaches both the title and the empty card.
 */
package app.ui2;

import app.api2.AttributionAsset;
import app.ui.attribution.ComposeUtils;
import app.ui.components.ComponentsKt;
import app.dispatch.t_2;
import app.tasks.c_2;
import collections.persistent.k_2;
import java.util.List;
import kotlin.Unit;
import l9.m_2;
import x9.a_2;
import x9.f_2;
import y0.f0_2;
import app.collect.j_2;

public final class PortfolioListContent implements f_2 {
    public final int id;
    public final a_2 action;
    public final List<AttributionAsset> items;

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // Id 0 draws the card body, any other id wraps it in a card as a list item
        switch (this.id) {
            case 0:
                t_2 YvCard = (t_2) scope;
                f0_2 composer = (f0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j_2.f(YvCard, "$this$YvCard");
                // The body is skipped only when bit 4 of the flags is set, bit 0 is clear and
                // composer.A() returns true. For flags 16, 16 & 17 = 16, so A() decides; flags 0
                // or 17 always draw.
                if ((intValue & 17) != 16 || !composer.A()) {
                    ComponentsKt.sectionTitle("همه‌ی دارایی‌ها", null, this.action, composer, 390);
                    List<AttributionAsset> list = this.items;
                    if (list.isEmpty()) {
                        composer.W(-1930882794);
                        ComponentsKt.emptyCard("هنوز دارایی‌ای ثبت نشده", "با ثبت اولین دارایی، ارزش روز و سود و زیانش همین‌جا دیده می‌شود.", null, "+ افزودن دارایی", this.action, null, composer, 3126, 36);
                        composer.p(false);
                    } else {
                        composer.W(-1930562347);
                        int i = 0;
                        for (Object t : list) {
                            int i2 = i + 1;
                            // i starts at 0 and rises by one per element, so this branch runs only
                            // if the int wraps past Integer.MAX_VALUE; throw null then raises
                            // NullPointerException.
                            if (i < 0) {
                                m_2.f0();
                                throw null;
                            }
                            AttributionAsset attributionAsset = (AttributionAsset) t;
                            composer.W(1877389061);
                            // A divider goes before every row except the first, so n assets give n
                            // - 1 dividers; three assets add one at i = 1 and one at i = 2.
                            if (i > 0) {
                                ComponentsKt.divider(null, composer, 0, 1);
                            }
                            composer.p(false);
                            ComposeUtils.assetRow(attributionAsset, composer, 0);
                            i = i2;
                        }
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                c_2 item = (c_2) scope;
                f0_2 composer2 = (f0_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                j_2.f(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    ComponentsKt.card(null, null, null, (kotlin.jvm.functions.Function3) k_2.d(-1955586165, new PortfolioListContent(this.action, this.items, 0), composer2), composer2, 3072, 7);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Arguments come in the order action, list, id, which differs from the field order; the list
     * is stored as given.
     */
    public PortfolioListContent(a_2 action, List list, int id) {
        this.id = id;
        this.action = action;
        this.items = list;
    }
}
