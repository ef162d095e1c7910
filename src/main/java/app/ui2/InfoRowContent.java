/*
 * Draws a column with a formatted amount above its label. mode chooses between two styles that
 * differ in padding (10 or 9), in the value's typography and colour, and in how the label colour
 * is picked. Both styles show "—" when the value is null or DateFormatter.formatAmount returns
 * null.
 */
package app.ui2;

import java.text.NumberFormat;

import app.api.DateFormatter;
import v0.g5_2;
import v0.h5_2;
import v0.v4_2;

// mode selects between the two row layouts drawn for a value and its label.
public final class InfoRowContent implements x9.e_2 {
    /**
     * 0 selects the first style; any other value selects the second.
     */
    public final int mode;
    public final String label;
    public final Double value;

    /**
     * The parameter order is value, label, mode, which differs from the field order.
     */
    public InfoRowContent(Double d, String str, int i) {
        this.mode = i;
        this.value = d;
        this.label = str;
    }

    /**
     * obj is the composer and obj2 the flag word. Both modes always return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                y0.f0_2 composer = (y0.f0_2) obj;
                // The body is skipped through composer.R() when (flags & 3) is 2 and composer.A()
                // is true. For example, flags 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    p1.o_2 padded = b0.b_2.u(p1.l_2.a, 10);
                    p1.e_2 vertical2 = p1.b_2.t;
                    b0.s_2 columnPolicy = b0.q_2.a(b0.h.c, vertical2, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    y0.j1_2 localMap = composer.l();
                    p1.o_2 materialized = p1.a_2.c(padded, composer);
                    p2.f_2 nodeFactory = p2.g_2.b;
                    // Opens the column node, creating it with nodeFactory when composer.S is true.
                    // composer.p(true) below closes it.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    y0.q_2.A(columnPolicy, p2.g_2.f, composer);
                    y0.q_2.A(localMap, p2.g_2.e, composer);
                    y0.q_2.A(Integer.valueOf(compositeKey), p2.g_2.g, composer);
                    y0.q_2.w(composer, p2.g_2.h);
                    y0.q_2.A(materialized, p2.g_2.d, composer);
                    // The dash stays unless the value is non-null and formatAmount also returns
                    // non-null. For example, a null value shows "—".
                    String text = "—";
                    Double d2 = this.value;
                    if (d2 != null) {
                        double doubleValue = d2.doubleValue();
                        NumberFormat numberFormat2 = DateFormatter.numberFormat;
                        String formatted = DateFormatter.formatAmount(doubleValue);
                        if (formatted != null) {
                            text = formatted;
                        }
                    }
                    y0.k2_2 localTypography = h5_2.a;
                    a3.s0_2 valueStyle = ((g5_2) composer.j(localTypography)).g;
                    // The value text uses the fixed colour w1.t_2.c, and the label colour comes
                    // from w1.t_2.b applied to it with 0.7f.
                    long textColor = w1.t_2.c;
                    v4_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 384, 0, 131066);
                    a3.s0_2 labelStyle = ((g5_2) composer.j(localTypography)).l;
                    long labelColor = w1.t_2.b(0.7f, textColor);
                    v4_2.b(this.label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 384, 24576, 114682);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                y0.f0_2 composer2 = (y0.f0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    p1.o_2 padded2 = b0.b_2.u(p1.l_2.a, 9);
                    p1.e_2 vertical3 = p1.b_2.t;
                    b0.s_2 columnPolicy2 = b0.q_2.a(b0.h.c, vertical3, composer2, 48);
                    int compositeKey2 = Long.hashCode(composer2.T);
                    y0.j1_2 localMap2 = composer2.l();
                    p1.o_2 materialized2 = p1.a_2.c(padded2, composer2);
                    p2.f_2 nodeFactory2 = p2.g_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    y0.q_2.A(columnPolicy2, p2.g_2.f, composer2);
                    y0.q_2.A(localMap2, p2.g_2.e, composer2);
                    y0.q_2.A(Integer.valueOf(compositeKey2), p2.g_2.g, composer2);
                    y0.q_2.w(composer2, p2.g_2.h);
                    y0.q_2.A(materialized2, p2.g_2.d, composer2);
                    // The same dash fallback applies here. The value uses typography slot i with
                    // the default colour, and the label takes colour s from the theme colours
                    // local.
                    String j2;
                    Double d4 = this.value;
                    if (d4 != null) {
                        double doubleValue2 = d4.doubleValue();
                        NumberFormat numberFormat = DateFormatter.numberFormat;
                        j2 = DateFormatter.formatAmount(doubleValue2);
                        if (j2 == null) {
                            j2 = "—";
                        }
                    } else {
                        j2 = "—";
                    }
                    y0.k2_2 localTypography2 = h5_2.a;
                    v4_2.b(j2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g5_2) composer2.j(localTypography2)).i, composer2, 0, 0, 131070);
                    a3.s0_2 labelStyle2 = ((g5_2) composer2.j(localTypography2)).l;
                    long labelColor2 = ((v0.l0_2) composer2.j(v0.m0_2.a)).s;
                    v4_2.b(this.label, null, labelColor2, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle2, composer2, 0, 24576, 114682);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
