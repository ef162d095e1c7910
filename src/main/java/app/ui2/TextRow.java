/*
 * Renders a title, a value and a modifier as one row. Mode 0 goes through DetailRows.DetailRow and
 * every other mode through AppUtils.LabeledValueRow, both with ComposerKt.C(7).
 */
package app.ui2;

import kotlin.Unit;
import p1.Modifier2;
import app.util3.AppUtils;
import util3.DetailRows;
import x9.Function2;
import y0.Composer;
import y0.ComposerKt;

public final class TextRow implements Function2 {
    public final String title;
    public final String value;
    public final Modifier2 modifier;
    public final int mode;

    /**
     * The fourth parameter is not stored; only the fifth selects which row function is used.
     */
    public TextRow(String str, String str2, Modifier2 modifier2, int i, int i2) {
        this.title = str;
        this.value = str2;
        this.modifier = modifier2;
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = ComposerKt.C(7);
        String str = this.title;
        String str2 = this.value;
        // Held as Object and cast back to Modifier2 in each branch, so the value passed on is
        // exactly this.modifier.
        Object modifier = this.modifier;
        switch (i) {
            case 0:
                DetailRows.DetailRow(str, str2, (Modifier2) modifier, composer, changed);
                break;
            default:
                AppUtils.LabeledValueRow(str, str2, (Modifier2) modifier, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
