/*
 * Builds a card of three section headers in two steps. The default mode, used as a list item,
 * calls ComponentsKt.card with b0.k1_2(16, 4, 16, 4) and a nested CardsSectionLambda in mode 0
 * that carries the same three callbacks. Mode 0 then emits the headers, each bound to one
 * callback, with a separator between neighbours.
 */
package app.ui2;

public final class CardsSectionLambda implements x9.f_2 {
    public final int mode;
    public final x9.a_2 onMarket;
    public final x9.a_2 onWealth;
    public final x9.a_2 onCharacter;

    /**
     * The mode comes last; only 0 selects the header layout, and every other value selects the
     * item wrapper.
     */
    public CardsSectionLambda(x9.a_2 onMarket, x9.a_2 onWealth, x9.a_2 onCharacter, int i) {
        this.mode = i;
        this.onMarket = onMarket;
        this.onWealth = onWealth;
        this.onCharacter = onCharacter;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                b0.t_2 columnScope = (b0.t_2) obj;
                y0.f0_2 composer = (y0.f0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y9.j_2.f(columnScope, "$this$YvCard");
                if ((intValue & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // Headers are emitted in field order: market, then wealth, then character.
                    // Separators appear only between them, never after the last one.
                    x9.a_2 action0 = this.onMarket;
                    app.menu.ComposeUtils.SectionHeader("قیمت\u200cهای بازار", "نرخ روز دارایی\u200cها", app.asset.IconName.MARKET, action0, composer, 438);
                    app.ui.components.ComponentsKt.separator(null, composer, 0, 1);
                    x9.a_2 action02 = this.onWealth;
                    app.menu.ComposeUtils.SectionHeader("هوش ثروت", "تحلیل کامل سبد", app.asset.IconName.WEALTH, action02, composer, 438);
                    app.ui.components.ComponentsKt.separator(null, composer, 0, 1);
                    x9.a_2 action03 = this.onCharacter;
                    app.menu.ComposeUtils.SectionHeader("کارکتر مالی", "مشاهده و تکمیل ارزیابی", app.asset.IconName.CHARACTER, action03, composer, 438);
                }
                return kotlin.Unit.INSTANCE;
            default:
                d0.c_2 itemScope = (d0.c_2) obj;
                y0.f0_2 composer2 = (y0.f0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                y9.j_2.f(itemScope, "$this$item");
                if ((intValue2 & 0x11) == 16 && composer2.A()) {
                    composer2.R();
                } else {
                    // The nested instance gets the same callback references, so both levels act on
                    // the same three actions.
                    app.ui.components.ComponentsKt.card(null, null, new b0.k1_2(16, 4, 16, 4), j1.k_2.d(-140098676, new CardsSectionLambda(this.onMarket, this.onWealth, this.onCharacter, 0), composer2), composer2, 3456, 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
