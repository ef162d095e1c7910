/*
 * Draws one of two fixed messages built around an AssetItem's title. Kind 0 places the title
 * between fixed opening and closing text with a StringBuilder; any other kind appends it to a
 * fixed prefix with concat. Both call R() instead of drawing when the low two bits of obj2 equal 2
 * and A() is true.
 */
package app.ui2;

import app.api2.AssetItem;
import v0.v4_2;

public final class QuantityLabelContent implements x9.e_2 {
    public final int kind;
    public final AssetItem item;

    public QuantityLabelContent(AssetItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                y0.f0_2 composer = (y0.f0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // The title goes between two fixed strings; StringBuilder.append writes the
                    // text null if title is null.
                    StringBuilder sb = new StringBuilder("\u00ab");
                    sb.append(this.item.title);
                    sb.append("\u00bb \u0628\u0647\u200c\u0637\u0648\u0631 \u06a9\u0627\u0645\u0644 \u0627\u0632 \u0633\u0628\u062f \u0641\u0639\u0644\u06cc \u062d\u0630\u0641 \u0634\u0648\u062f\u061f \u0627\u06cc\u0646 \u0639\u0645\u0644\u06cc\u0627\u062a \u0641\u0631\u0648\u0634 \u062b\u0628\u062a \u0646\u0645\u06cc\u200c\u06a9\u0646\u062f \u0648 \u0641\u0642\u0637 \u0645\u0648\u062c\u0648\u062f\u06cc \u0641\u0639\u0627\u0644 \u0631\u0627 \u062d\u0630\u0641 \u0645\u06cc\u200c\u06a9\u0646\u062f.");
                    v4_2.b(sb.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                y0.f0_2 composer2 = (y0.f0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    // String.concat throws NullPointerException for a null title, where the
                    // StringBuilder path in kind 0 would not.
                    v4_2.b("\u06a9\u0627\u0647\u0634 \u0645\u0642\u062f\u0627\u0631 ".concat(this.item.title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return unit;
    }
}
