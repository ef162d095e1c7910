/*
 * Draws parts of a wealth report from a WealthSnapshot and a YvExtendedColors set, with the part
 * chosen by kind. Kind 0 emits a row with the portfolio score on the left and a weighted text
 * column on the right, showing the alignment label and an optional profile title. Kind 1 lists the
 * attribution assets as item cards with dividers between them, then adds a total row when a total
 * is present. Any other kind wraps a new kind-1 instance, sharing the same report and colors, in
 * ComposeHelpers.Card. Each branch reads the composer from the second argument and the flag word
 * from the third, and never reads the first.
 */
package app.ui2;

import app.api.DateFormatter;
import app.api2.AttributionAsset;
import app.api2.AttributionSummary;
import app.api2.WealthSnapshot;
import app.theme.YvExtendedColors;
import app.ui.common.ComposeHelpers;
import app.ui.components.ComponentsKt;
import v0.g5_2;
import v0.h5_2;
import v0.v4_2;

import java.text.NumberFormat;
import java.util.ArrayList;

public final class ReportContentLambda implements x9.f_2 {
    /**
     * 0 selects the score row, 1 the attribution list, and any other value the card wrapper.
     */
    public final int kind;
    public final WealthSnapshot report;
    public final YvExtendedColors colors;

    /**
     * The kind comes last in this constructor, and the default branch passes its arguments in this
     * order when it builds the kind-1 instance.
     */
    public ReportContentLambda(WealthSnapshot wealthSnapshot, YvExtendedColors yvExtendedColors, int i) {
        this.kind = i;
        this.report = wealthSnapshot;
        this.colors = yvExtendedColors;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        p1.l_2 companion = p1.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        YvExtendedColors yvExtendedColors = this.colors;
        WealthSnapshot wealthSnapshot = this.report;
        switch (kind) {
            case 0: {
                y0.f0_2 composer = (y0.f0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Bits 0 and 4 of the flag word are tested: 16 & 17 = 16 allows the composer.R()
                // path when composer.A() is true, while a flag of 17 or 0 always draws.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // row holding the score and the text column
                    p1.f_2 verticalAlignment = p1.b_2.q;
                    // The row uses spacing 14 from b0.h.g and the vertical alignment p1.b_2.q; the
                    // flag 54 is passed along unchanged.
                    b0.q1_2 rowPolicy = b0.o1_2.a(b0.h.g(14), verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    y0.j1_2 localMap = composer.l();
                    p1.o_2 rowModifier = p1.a_2.c(companion, composer);
                    p2.h.c_3.getClass();
                    p2.f_2 nodeFactory = p2.g_2.b;
                    composer.Z();
                    // composer.Z() above opens the row node, which stays open until the last
                    // composer.p(true) in this branch.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    p2.e_2 setPolicy = p2.g_2.f;
                    y0.q_2.A(rowPolicy, setPolicy, composer);
                    p2.e_2 setLocals = p2.g_2.e;
                    y0.q_2.A(localMap, setLocals, composer);
                    Integer keyHashValue = keyHash;
                    p2.e_2 setKeyHash = p2.g_2.g;
                    y0.q_2.A(keyHashValue, setKeyHash, composer);
                    p2.d_2 initNode = p2.g_2.h;
                    y0.q_2.w(composer, initNode);
                    p2.e_2 setModifier = p2.g_2.d;
                    y0.q_2.A(rowModifier, setModifier, composer);
                    // The score is drawn with two fixed w1 color values and onHero, at 54 and 5
                    // for its two int sizes.
                    ComponentsKt.amountText(wealthSnapshot.portfolioScore.score, null, w1.z_2.d(4284408744L), w1.t_2.b(0.18f, w1.t_2.c), 54, 5,
                            yvExtendedColors.onHero, composer, 224640, 2);
                    // The weight 1.0f used below passes this positivity check, so c0.a_2.a is not
                    // called.
                    if (!(1.0f > 0.0d)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.d1 weight = new b0.d1(1.0f, true);
                    // The nested column is opened inside the open row, so its children sit to the
                    // right of the score.
                    b0.s_2 columnPolicy = b0.q_2.a(b0.h.c, p1.b_2.s, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    y0.j1_2 columnLocalMap = composer.l();
                    p1.o_2 columnModifier = p1.a_2.c(weight, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    y0.q_2.A(columnPolicy, setPolicy, composer);
                    y0.q_2.A(columnLocalMap, setLocals, composer);
                    // Here the key hash and node init go through a single t.f0_2.m call, where the
                    // row used separate q_2.A and q_2.w calls.
                    t.f0_2.m(columnKeyHash, composer, setKeyHash, composer, initNode);
                    y0.q_2.A(columnModifier, setModifier, composer);
                    String label = wealthSnapshot.portfolioScore.label;
                    // When ga.g_2.v0(label) is true, the fixed fallback literal is appended
                    // instead of the label; for a label of "B" the text is the prefix followed by
                    // "B".
                    String alignmentText = "\u0647\u0645\u200c\u0631\u0627\u0633\u062a\u0627\u06cc\u06cc \u0628\u0627 \u0634\u062e\u0635\u06cc\u062a \u0645\u0627\u0644\u06cc: "
                            + String.valueOf(ga.g_2.v0(label) ? "\u062b\u0628\u062a \u0634\u062f" : label);
                    y0.k2_2 typography = h5_2.a;
                    a3.s0_2 labelStyle = ((g5_2) composer.j(typography)).m;
                    v4_2.b(alignmentText, null, yvExtendedColors.onHero, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    String profileName = wealthSnapshot.financialProfile.characterTitle;
                    // A title for which ga.g_2.v0 is true becomes null, so the profile line below
                    // is not emitted.
                    if (ga.g_2.v0(profileName)) {
                        profileName = null;
                    }
                    // This group wraps the optional profile line and is always closed by the
                    // p(false) below, whether or not the line is drawn.
                    composer.W(-460697538);
                    if (profileName != null) {
                        String profileText = "\u0634\u062e\u0635\u06cc\u062a \u062b\u0628\u062a\u200c\u0634\u062f\u0647: ".concat(profileName);
                        a3.s0_2 captionStyle = ((g5_2) composer.j(typography)).l;
                        v4_2.b(profileText, null, yvExtendedColors.onHeroMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                                0, 131066);
                    }
                    // Three closes are needed in this order: the group, then the column, then the
                    // row.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                y0.f0_2 composer = (y0.f0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // This outer group around the loop is closed by the p(false) after it, and
                    // each item gets its own inner group.
                    composer.W(1067874263);
                    AttributionSummary attribution = wealthSnapshot.attribution;
                    // The total is read once before the loop, and a null total means the total row
                    // is not drawn.
                    Double total = attribution.totalContributionPercentPoints;
                    ArrayList assets = attribution.assets;
                    // The size is captured once and the list is read by index, so the loop runs
                    // exactly size times.
                    int size = assets.size();
                    for (int index = 0; index < size; index++) {
                        Object asset = assets.get(index);
                        // Each element is cast to AttributionAsset, so an element of any other
                        // type throws ClassCastException.
                        ComposeHelpers.ItemCard((AttributionAsset) asset, composer, 0);
                        composer.W(1067877372);
                        // divider between rows, not after the last one
                        if (index != l9.m_2.b0(attribution.assets)) {
                            v0.y2_2.c(b0.b_2.w(companion, 0.0f, 12, 1), 0.0f, ((v0.l0_2) composer.j(v0.m0_2.a)).B, composer, 6, 2);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    if (total != null) {
                        // The same divider call used between items also separates the last item
                        // from the total row.
                        v0.y2_2.c(b0.b_2.w(companion, 0.0f, 12, 1), 0.0f, ((v0.l0_2) composer.j(v0.m0_2.a)).B, composer, 6, 2);
                        p1.o_2 fillWidth = b0.u1_2.b(companion, 1.0f);
                        b0.q1_2 rowPolicy = b0.o1_2.a(b0.h.e, p1.b_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        y0.j1_2 localMap = composer.l();
                        p1.o_2 rowModifier = p1.a_2.c(fillWidth, composer);
                        p2.h.c_3.getClass();
                        p2.f_2 nodeFactory = p2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        y0.q_2.A(rowPolicy, p2.g_2.f, composer);
                        y0.q_2.A(localMap, p2.g_2.e, composer);
                        y0.q_2.A(keyHash, p2.g_2.g, composer);
                        y0.q_2.w(composer, p2.g_2.h);
                        y0.q_2.A(rowModifier, p2.g_2.d, composer);
                        y0.k2_2 typography = h5_2.a;
                        v4_2.b("\u0627\u062b\u0631 \u062a\u062c\u0645\u06cc\u0639\u06cc", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((g5_2) composer.j(typography)).i, composer, 6, 0, 131070);
                        NumberFormat numberFormat = DateFormatter.numberFormat;
                        // The total is formatted by DateFormatter.formatAmount; the numberFormat
                        // local above is not passed to it.
                        String totalText = DateFormatter.formatAmount(total);
                        a3.s0_2 totalStyle = ((g5_2) composer.j(typography)).i;
                        // The sign picks the color: a total of 0.0 or more, such as 0.0 or 2.5,
                        // uses positive, while -0.5 uses negative.
                        v4_2.b(totalText, null, (total != null ? total.doubleValue() : 0.0d) >= 0.0d ? yvExtendedColors.positive : yvExtendedColors.negative,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 131066);
                        // This closes only the total row; the loop's groups were already closed
                        // above.
                        composer.p(true);
                    }
                }
                return unit;
            }
            default: {
                y0.f0_2 composer = (y0.f0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // The card content is a kind-1 instance built from this instance's report and
                    // colors, so this branch shows the attribution list and never the score row.
                    ComposeHelpers.Card(null, 0.0f, true, j1.k_2.d(640216645, new ReportContentLambda(wealthSnapshot, yvExtendedColors, 1), composer),
                            composer, 3456, 3);
                }
                return unit;
            }
        }
    }
}
