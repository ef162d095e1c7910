/*
 * Renders one of five small pieces of content, chosen by kind, each from a single payload whose
 * required type depends on kind: a confirm action, a ProductInfo label, a ProfileOption label, a
 * score card built from a WealthSnapshot, or a dialog surface built from a t8.w_2. The payload is
 * cast when its branch runs, so a payload of the wrong type for its kind throws
 * ClassCastException. Every branch returns kotlin.Unit.INSTANCE, whether it drew or skipped.
 */
package app.ui2;

import app.api2.ProfileOption;
import app.api2.WealthSnapshot;
import app.api.DateFormatter;

import ir.calvorio.android.R;

import java.text.NumberFormat;

import v0.g5_2;
import v0.h5_2;
import v0.v4_2;

public final class ScoreSectionContent implements x9.e_2 {
    /**
     * Values 0 to 3 have their own branches; any other value is treated as the dialog case.
     */
    public final int kind;
    /**
     * Stored untyped; each branch casts it to the type that kind requires.
     */
    public final Object payload;

    public ScoreSectionContent(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        p1.l_2 companion = p1.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                y0.f0_2 composer = (y0.f0_2) obj;
                // The skip test checks the two low bits. Flags 2 give 2 & 3 = 2, and the body is
                // skipped when composer.A() is also true. Flags 0 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // The payload is the click action passed to v0.y2_2.h together with
                    // DialogButtonLabels.confirmLabel.
                    v0.y2_2.h((x9.a_2) payload, null, false, null, null, null, DialogButtonLabels.confirmLabel,
                            composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                y0.f0_2 composer2 = (y0.f0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    v4_2.b(((ProductInfo) payload).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer2, 0, 0, 262142);
                }
                return unit;
            }
            case 2: {
                y0.f0_2 composer3 = (y0.f0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.R();
                } else {
                    // Same as kind 1, except that the label comes from a ProfileOption.
                    v4_2.b(((ProfileOption) payload).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer3, 0, 0, 262142);
                }
                return unit;
            }
            case 3: {
                y0.f0_2 composer4 = (y0.f0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.R();
                } else {
                    // Builds a column with padding 14 and alignment p1.b_2.t holding three texts:
                    // a fixed heading in textColor at 0.7 alpha, the score, and the reason at 0.72
                    // alpha.
                    p1.o_2 paddedModifier = b0.b_2.u(companion, 14);
                    p1.e_2 horizontalAlignment = p1.b_2.t;
                    WealthSnapshot snapshot = (WealthSnapshot) payload;
                    b0.s_2 columnMeasurePolicy = b0.q_2.a(b0.h.c, horizontalAlignment, composer4, 48);
                    int compositeKeyHash = Long.hashCode(composer4.T);
                    y0.j1_2 localMap = composer4.l();
                    p1.o_2 materializedModifier = p1.a_2.c(paddedModifier, composer4);
                    p2.h.c_3.getClass();
                    p2.f_2 nodeFactory = p2.g_2.b;
                    composer4.Z();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    y0.q_2.A(columnMeasurePolicy, p2.g_2.f, composer4);
                    y0.q_2.A(localMap, p2.g_2.e, composer4);
                    y0.q_2.A(compositeKeyHash, p2.g_2.g, composer4);
                    y0.q_2.w(composer4, p2.g_2.h);
                    y0.q_2.A(materializedModifier, p2.g_2.d, composer4);
                    y0.k2_2 localTypography = h5_2.a;
                    a3.s0_2 labelStyle = ((g5_2) composer4.j(localTypography)).l;
                    long textColor = w1.t_2.c;
                    v4_2.b("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0633\u0628\u062f", null,
                            w1.t_2.b(0.7F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer4,
                            390, 0, 131066);
                    b0.b_2.f(b0.u1_2.c(companion, 3), composer4);
                    // The score is truncated to int before formatting, following Java's
                    // double-to-int cast. For example, 87.9 shows as 87 and -2.5 as -2, NaN
                    // becomes 0, and values beyond int range clamp to Integer.MAX_VALUE or
                    // Integer.MIN_VALUE.
                    Number number = snapshot.portfolioScore.score;
                    String c;
                    if (number != null) {
                        double doubleValue = number.doubleValue();
                        NumberFormat numberFormat = DateFormatter.numberFormat;
                        c = DateFormatter.formatNumber((int) doubleValue);
                        // A null result from formatNumber and a null score both fall back to the
                        // same single-character placeholder.
                        if (c == null) {
                            c = "\u2014";
                        }
                    } else {
                        c = "\u2014";
                    }
                    v4_2.b(c, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((g5_2) composer4.j(localTypography)).e, composer4, 384, 0, 131066);
                    String str = snapshot.portfolioScore.reason;
                    // A blank reason is replaced by a fixed placeholder message.
                    String text = ga.g_2.v0(str)
                            ? "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062f\u0627\u062f\u0647 \u06a9\u0627\u0641\u06cc"
                            : str;
                    a3.s0_2 descriptionStyle = ((g5_2) composer4.j(localTypography)).l;
                    // The reason uses the same typography slot l as the heading, but a slightly
                    // different alpha.
                    v4_2.b(text, null, w1.t_2.b(0.72F, textColor), 0L, null, 0L, null, 0L, 0, false, 2, 0,
                            descriptionStyle, composer4, 384, 24576, 114682);
                    composer4.p(true);
                }
                return unit;
            }
            default: {
                y0.f0_2 composer5 = (y0.f0_2) obj;
                int intValue = ((Number) obj2).intValue();
                t8.w_2 dialogContent = (t8.w_2) payload;
                // The skip decision here goes through composer5.O, given bit 0 and whether the two
                // low bits differ from 2. When O returns false, R() is called and nothing is
                // drawn.
                if (composer5.O(intValue & 1, (intValue & 3) != 2)) {
                    // The pane title comes from R.string.m3c_dialog. The l8.h handler built from
                    // it is rebuilt whenever composer5.f(paneTitle) returns true or L() returns
                    // the marker.
                    String paneTitle = w0.h.i(R.string.m3c_dialog, composer5);
                    // Size bounds from v0.i_2.a and v0.i_2.b are applied to the modifier held in
                    // dialogContent.h, which must be a p1.o_2.
                    p1.o_2 sizedModifier = b0.u1_2.k((p1.o_2) dialogContent.h, v0.i_2.a, v0.i_2.b, 10);
                    boolean changed = composer5.f(paneTitle);
                    Object L = composer5.L();
                    if (changed || L == y0.j_2.a) {
                        L = new l8.h(paneTitle, 2);
                        composer5.g0(L);
                    }
                    p1.o_2 modifier = sizedModifier.c(x2.o_2.a(companion, false, (x9.c_2) L));
                    n2.r0_2 measurePolicy = b0.l_2.d(p1.b_2.g, true);
                    int compositeKeyHash = y0.q_2.q(composer5);
                    y0.j1_2 localMap = composer5.l();
                    p1.o_2 materializedModifier = p1.a_2.c(modifier, composer5);
                    p2.h.c_3.getClass();
                    p2.f_2 nodeFactory = p2.g_2.b;
                    composer5.Z();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.j0();
                    }
                    y0.q_2.A(measurePolicy, p2.g_2.f, composer5);
                    y0.q_2.A(localMap, p2.g_2.e, composer5);
                    p2.e_2 setCompositeKeyHash = p2.g_2.g;
                    // The key hash is written through t.f0_2.h only when S is set or composer5.L()
                    // differs from it, whereas the other layouts in this code always write it with
                    // y0.q_2.A.
                    if (composer5.S || !y9.j_2.b(composer5.L(), compositeKeyHash)) {
                        t.f0_2.h(compositeKeyHash, composer5, compositeKeyHash, setCompositeKeyHash);
                    }
                    y0.q_2.A(materializedModifier, p2.g_2.d, composer5);
                    ((j1.f_2) dialogContent.j).g(composer5, 0);
                    // Closes the box opened by Z() after the j1.f_2 stored in dialogContent.j has
                    // been drawn inside it with flags 0.
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                return unit;
            }
        }
    }
}
