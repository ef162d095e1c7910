/*
 * Draws a card body that shows either a recommendation or a fallback state, with caseIndex
 * choosing the layout step. In case 0, e builds a row that holds an icon frame and a weighted
 * column. The column has a headline and a body text, plus a link whose modifier carries onOpen,
 * but only when banner is non-null. Any other caseIndex wraps a new case-0 instance with the same
 * colors, banner and onOpen inside ComponentsKt.YvCard, so the outer instance supplies the card
 * and the inner one does the drawing. The summary field holds the extended colors used for the
 * frame background, the icon tint and the text.
 */
package app.ui2;

import app.api2.Recommendation;
import app.asset.IconName;
import app.ui.components.ComponentsKt;
import app.theme.YvExtendedColors;
import app.util2.AppHelpers;
import v0.g5_2;
import v0.h5_2;
import v0.v4_2;

public final class HomeScreenContent implements x9.f_2 {
    public final int caseIndex;
    public final YvExtendedColors summary;
    public final Recommendation banner;
    public final x9.a_2 onOpen;

    /**
     * Arguments arrive in a different order from the field declarations, with caseIndex last. The
     * default branch relies on this order when it builds the inner instance.
     */
    public HomeScreenContent(YvExtendedColors colors, Recommendation recommendation, x9.a_2 onOpen, int caseIndex) {
        this.caseIndex = caseIndex;
        this.summary = colors;
        this.banner = recommendation;
        this.onOpen = onOpen;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // caseIndex 0 renders the content. Every other value, not just 1, takes the default
        // branch.
        switch (this.caseIndex) {
            case 0: {
                y0.f0_2 composer = (y0.f0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When bit 16 is set and bit 1 is clear, composer.A() decides the branch. For
                // changed = 16, 16 & 17 = 16. For changed = 17 or 0 the result is 17 or 0, and the
                // content is always built.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    p1.f_2 verticalAlignment = p1.b_2.p;
                    // The row, then the box, then the column each run the same sequence, starting
                    // with composer.Z() and the composer.S branch: measure policy, locals, a key
                    // hash taken from composer.T, the reuse step, then the modifier.
                    b0.q1_2 rowPolicy = b0.o1_2.a(b0.h.g(13), verticalAlignment, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    y0.j1_2 rowLocals = composer.l();
                    p1.l_2 modifierCompanion = p1.l_2.a;
                    p1.o_2 rowModifier = p1.a_2.c(modifierCompanion, composer);
                    p2.f_2 composeNodeFactory = p2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    p2.e_2 setMeasurePolicy = p2.g_2.f;
                    y0.q_2.A(rowPolicy, setMeasurePolicy, composer);
                    p2.e_2 setLocals = p2.g_2.e;
                    y0.q_2.A(rowLocals, setLocals, composer);
                    p2.e_2 setKeyHash = p2.g_2.g;
                    y0.q_2.A(Integer.valueOf(rowKey), setKeyHash, composer);
                    p2.d_2 applyReuse = p2.g_2.h;
                    y0.q_2.w(composer, applyReuse);
                    p2.e_2 setModifier = p2.g_2.d;
                    y0.q_2.A(rowModifier, setModifier, composer);
                    // The frame background comes from colors.blueSoft. The values 46 and 15 are
                    // passed into the frame's modifier chain and do not depend on banner.
                    p1.o_2 iconBackground = t1.g_2.a(b0.u1_2.h(modifierCompanion, 46), h0.e_2.a(15));
                    YvExtendedColors colors = this.summary;
                    p1.o_2 iconFrame = w.m_2.e(iconBackground, colors.blueSoft, w1.z_2.b);
                    n2.r0_2 boxPolicy = b0.l_2.d(p1.b_2.k, false);
                    int boxKey = Long.hashCode(composer.T);
                    y0.j1_2 boxLocals = composer.l();
                    p1.o_2 boxModifier = p1.a_2.c(iconFrame, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    y0.q_2.A(boxPolicy, setMeasurePolicy, composer);
                    y0.q_2.A(boxLocals, setLocals, composer);
                    t.f0_2.m(boxKey, composer, setKeyHash, composer, applyReuse);
                    y0.q_2.A(boxModifier, setModifier, composer);
                    // banner is read into one local, and that local decides the icon, the
                    // headline, the body and the link below, so all four agree within a single
                    // call.
                    Recommendation recommendation = this.banner;
                    // The icon is RECOMMENDATIONS when banner is present and CHECK otherwise.
                    // Either way it is tinted with colors.blue and given a modifier built with 23.
                    AppHelpers.AppIcon(recommendation != null ? IconName.RECOMMENDATIONS : IconName.CHECK, b0.u1_2.h(modifierCompanion, 23), colors.blue, composer, 48);
                    // There are three composer.p(true) calls: this one after the box content, and
                    // two at the end after the column and the row. Each follows one of the three
                    // node setups, so adding or removing a node means keeping this pairing.
                    composer.p(true);
                    // A layout weight has to be positive.
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.d1 weight = new b0.d1(1.0F, true);
                    // The column's modifier starts from the weight object, whereas the row starts
                    // from modifierCompanion and the box starts from the icon frame.
                    b0.s_2 columnPolicy = b0.q_2.a(b0.h.g(3), p1.b_2.s, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    y0.j1_2 columnLocals = composer.l();
                    p1.o_2 columnModifier = p1.a_2.c(weight, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    y0.q_2.A(columnPolicy, setMeasurePolicy, composer);
                    y0.q_2.A(columnLocals, setLocals, composer);
                    t.f0_2.m(columnKey, composer, setKeyHash, composer, applyReuse);
                    y0.q_2.A(columnModifier, setModifier, composer);
                    // The headline is one of two fixed texts, picked only by whether banner is
                    // null. The recommendation's title never reaches the headline.
                    String headline = recommendation != null
                            ? "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0627\u0645\u0631\u0648\u0632"
                            : "\u0647\u0645\u0647\u200c\u0686\u06cc\u0632 \u0645\u0631\u062a\u0628 \u0627\u0633\u062a";
                    y0.k2_2 typography = h5_2.a;
                    a3.s0_2 headlineStyle = ((g5_2) composer.j(typography)).h;
                    v4_2.b(headline, null, colors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131066);
                    String body;
                    // The title is used unless ga.g_2.v0 returns true for it or it is null. In
                    // those cases the body falls back to the same fixed text used when there is no
                    // recommendation. For example, a recommendation titled "X" for which v0 is
                    // false shows "X".
                    if (recommendation != null) {
                        body = recommendation.title;
                        if (ga.g_2.v0(body)) {
                            body = null;
                        }
                        if (body == null) {
                            body = "\u0641\u0639\u0644\u0627\u064b \u0645\u0648\u0631\u062f \u0641\u0648\u0631\u06cc \u0628\u0631\u0627\u06cc \u0627\u0642\u062f\u0627\u0645 \u0646\u062f\u0627\u0631\u06cc\u0645. \u0647\u0631 \u0648\u0642\u062a \u062f\u0627\u0631\u0627\u06cc\u06cc \u062a\u0627\u0632\u0647\u200c\u0627\u06cc \u062e\u0631\u06cc\u062f\u06cc\u062f\u060c \u062b\u0628\u062a\u0634 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0633\u0628\u062f \u0628\u0647\u200c\u0631\u0648\u0632 \u0628\u0645\u0627\u0646\u062f.";
                        }
                    } else {
                        body = "\u0641\u0639\u0644\u0627\u064b \u0645\u0648\u0631\u062f \u0641\u0648\u0631\u06cc \u0628\u0631\u0627\u06cc \u0627\u0642\u062f\u0627\u0645 \u0646\u062f\u0627\u0631\u06cc\u0645. \u0647\u0631 \u0648\u0642\u062a \u062f\u0627\u0631\u0627\u06cc\u06cc \u062a\u0627\u0632\u0647\u200c\u0627\u06cc \u062e\u0631\u06cc\u062f\u06cc\u062f\u060c \u062b\u0628\u062a\u0634 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0633\u0628\u062f \u0628\u0647\u200c\u0631\u0648\u0632 \u0628\u0645\u0627\u0646\u062f.";
                    }
                    a3.s0_2 bodyStyle = ((g5_2) composer.j(typography)).k;
                    v4_2.b(body, null, colors.ink2, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // The W call with this int and the p(false) after the if enclose the optional
                    // link, whether or not the link is emitted.
                    composer.W(1205944139);
                    if (recommendation != null) {
                        a3.s0_2 linkStyle = ((g5_2) composer.j(typography)).m;
                        long linkColor = colors.blue;
                        // The link is drawn only when banner is non-null. onOpen is handed to the
                        // link's modifier through w.m_2.j, so it can be reached only from this
                        // text.
                        v4_2.b("\u0628\u0628\u06cc\u0646\u06cc\u062f \u0686\u0647 \u06a9\u0646\u06cc\u062f \u2039",
                                b0.b_2.x(w.m_2.j(modifierCompanion, false, null, this.onOpen, 15), 0.0F, 6, 0.0F, 0.0F, 13), linkColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 131064);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y0.f0_2 composer = (y0.f0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    x9.a_2 onOpen = this.onOpen;
                    // The wrapped case-0 instance receives this instance's colors, banner and
                    // onOpen unchanged, and it reaches YvCard through j1.k_2.d as the card's
                    // content.
                    ComponentsKt.YvCard(null, null, null, j1.k_2.d(523893642, new HomeScreenContent(this.summary, this.banner, onOpen, 0), composer), composer, 3072, 7);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
