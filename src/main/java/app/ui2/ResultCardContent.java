/*
 * Draws the content of one recommendation card from a Recommendation, its position and an error
 * flag. The content is built as four nested layout nodes. The outer node holds a node with the
 * card's number and a weighted node. The weighted node's first child holds the title and an
 * optional chip, and the observation text, two tinted panels and a creation date follow as further
 * children. Each node is opened by the same sequence of composer calls and closed by
 * composer.p(true). Each optional part sits between composer.W and composer.p(false).
 */
package app.ui2;

import java.text.NumberFormat;

import v0.g5_2;
import v0.h5_2;
import v0.n4_2;
import v0.v4_2;

public final class ResultCardContent implements x9.f_2 {
    public final int index;
    /**
     * Supplies title, observation, importance, meaning, action and createdAt. Each part after the
     * title is drawn only when present.
     */
    public final app.api2.Recommendation result;
    /**
     * Only changes the chip's tone: Tone.Warning when true, Tone.Neutral when false.
     */
    public final boolean isError;

    public ResultCardContent(int index, app.api2.Recommendation result, boolean isError) {
        this.index = index;
        this.result = result;
        this.isError = isError;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b0.t_2 scope = (b0.t_2) obj;
        y0.f0_2 composer = (y0.f0_2) obj2;
        int flags = ((Number) obj3).intValue();
        y9.j_2.f(scope, "$this$YvCard");
        // Drawing happens unless flags & 17 equals 16 and composer.A() returns true; in that case
        // only composer.R() runs.
        if ((flags & 17) != 16 || !composer.A()) {
            p1.f_2 alignment = p1.b_2.p;
            b0.p_2 arrangement = b0.h.a;
            b0.q1_2 measurePolicy = b0.o1_2.a(arrangement, alignment, composer, 48);
            int compositeKeyHashCode = Long.hashCode(composer.T);
            y0.j1_2 localMap = composer.l();
            p1.l_2 modifierCompanion = p1.l_2.a;
            p1.o_2 modifier = p1.a_2.c(modifierCompanion, composer);
            p2.h.c_3.getClass();
            p2.f_2 factory = p2.g_2.b;
            // Every node opened below repeats this order: composer.Z(); then composer.k(factory)
            // if composer.S is true, or composer.j0() otherwise; then the measure policy, local
            // map, key hash, updateBlock4 and modifier, applied with the same five update blocks.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            p2.e_2 updateBlock = p2.g_2.f;
            y0.q_2.A(measurePolicy, updateBlock, composer);
            p2.e_2 updateBlock2 = p2.g_2.e;
            y0.q_2.A(localMap, updateBlock2, composer);
            p2.e_2 updateBlock3 = p2.g_2.g;
            y0.q_2.A(Integer.valueOf(compositeKeyHashCode), updateBlock3, composer);
            p2.d_2 updateBlock4 = p2.g_2.h;
            y0.q_2.w(composer, updateBlock4);
            p2.e_2 updateBlock5 = p2.g_2.d;
            y0.q_2.A(modifier, updateBlock5, composer);
            p1.o_2 modifier2 = t1.g_2.a(b0.u1_2.h(modifierCompanion, 36), h0.e_2.a(12));
            y0.k2_2 key = v0.m0_2.a;
            // The fill uses field c of the value read with v0.m0_2.a. The same key later gives the
            // number's color a, the panel colors r and c, and the date color s.
            p1.o_2 modifier3 = w.m_2.e(modifier2, ((v0.l0_2) composer.j(key)).c, w1.z_2.b);
            n2.r0_2 measurePolicy2 = b0.l_2.d(p1.b_2.k, false);
            int compositeKeyHashCode2 = Long.hashCode(composer.T);
            y0.j1_2 localMap2 = composer.l();
            p1.o_2 modifier4 = p1.a_2.c(modifier3, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            y0.q_2.A(measurePolicy2, updateBlock, composer);
            y0.q_2.A(localMap2, updateBlock2, composer);
            t.f0_2.m(compositeKeyHashCode2, composer, updateBlock3, composer, updateBlock4);
            y0.q_2.A(modifier4, updateBlock5, composer);
            NumberFormat numberFormat = app.api.DateFormatter.numberFormat;
            // The card shows a 1-based number: index 0 is drawn as formatNumber(1), and index 4 as
            // formatNumber(5).
            String text = app.api.DateFormatter.formatNumber(this.index + 1);
            y0.k2_2 key4 = h5_2.a;
            a3.s0_2 textStyle = ((g5_2) composer.j(key4)).i;
            v4_2.b(text, null, ((v0.l0_2) composer.j(key)).a, 0L, e3.s_2.n, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
            // Closes the numbered node before the 10-unit gap and the weighted node that follow.
            composer.p(true);
            b0.b_2.f(b0.u1_2.l(modifierCompanion, 10), composer);
            float f = 1f;
            // With the literal weight 1.0F the guard never reports and the clamp keeps 1.0F, so
            // the node gets weight 1.0 with the flag true.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            b0.d1 weight = new b0.d1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            b0.s_2 measurePolicy3 = b0.q_2.a(b0.h.c, p1.b_2.s, composer, 0);
            int compositeKeyHashCode3 = Long.hashCode(composer.T);
            y0.j1_2 localMap3 = composer.l();
            p1.o_2 modifier5 = p1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            y0.q_2.A(measurePolicy3, updateBlock, composer);
            y0.q_2.A(localMap3, updateBlock2, composer);
            t.f0_2.m(compositeKeyHashCode3, composer, updateBlock3, composer, updateBlock4);
            y0.q_2.A(modifier5, updateBlock5, composer);
            b0.q1_2 measurePolicy4 = b0.o1_2.a(arrangement, p1.b_2.q, composer, 48);
            int compositeKeyHashCode4 = Long.hashCode(composer.T);
            y0.j1_2 localMap4 = composer.l();
            p1.o_2 modifier6 = p1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            y0.q_2.A(measurePolicy4, updateBlock, composer);
            y0.q_2.A(localMap4, updateBlock2, composer);
            t.f0_2.m(compositeKeyHashCode4, composer, updateBlock3, composer, updateBlock4);
            y0.q_2.A(modifier6, updateBlock5, composer);
            // condition holds the observation and condition2 the importance, whatever their names
            // suggest.
            app.api2.Recommendation recommendation = this.result;
            String title = recommendation.title;
            String condition = recommendation.observation;
            String condition2 = recommendation.importance;
            a3.s0_2 textStyle2 = ((g5_2) composer.j(key4)).h;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            v4_2.b(title, new b0.d1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131068);
            // The W call and its matching p(false) run whether or not the chip is drawn, so the
            // calls stay paired on both branches.
            composer.W(-831013242);
            // The chip appears only when ga.g_2.v0 returns false for importance, and its text is
            // za.d_2.G applied to that value.
            if (!ga.g_2.v0(condition2)) {
                app.ui.common.ComposeHelpers.StatusChip(za.d_2.G(condition2), this.isError ? app.asset.Tone.Warning : app.asset.Tone.Neutral, composer, 0);
            }
            composer.p(false);
            // Closes the title node, so the parts below become children of the weighted node
            // rather than of the title node.
            composer.p(true);
            composer.W(-1706087225);
            if (!ga.g_2.v0(condition)) {
                b0.b_2.f(b0.u1_2.c(modifierCompanion, 8), composer);
                v4_2.b(condition, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g5_2) composer.j(key4)).k, composer, 0, 0, 131070);
            }
            composer.p(false);
            composer.W(-1706081832);
            if (!ga.g_2.v0(recommendation.meaning)) {
                b0.b_2.f(b0.u1_2.c(modifierCompanion, 9), composer);
                // The meaning panel and the action panel differ only in color and lambda variant.
                // The meaning panel uses w1.t_2.b(0.65F, theme color r) with
                // RecommendationLambda(0), and the action panel uses 0.72F with theme color c and
                // RecommendationLambda(1). Both use a 9-unit gap and shape value 14.
                n4_2.a(null, h0.e_2.a(14), w1.t_2.b(0.65F, ((v0.l0_2) composer.j(key)).r), 0L, 0.0F, 0.0F, j1.k_2.d(-492640661, new RecommendationLambda(0, recommendation), composer), composer, 0xC00000, 121);
            }
            composer.p(false);
            composer.W(-1706062024);
            if (!ga.g_2.v0(recommendation.action)) {
                b0.b_2.f(b0.u1_2.c(modifierCompanion, 9), composer);
                n4_2.a(null, h0.e_2.a(14), w1.t_2.b(0.72F, ((v0.l0_2) composer.j(key)).c), 0L, 0.0F, 0.0F, j1.k_2.d(1996823340, new RecommendationLambda(1, recommendation), composer), composer, 0xC00000, 121);
            }
            composer.p(false);
            String createdAt = recommendation.createdAt;
            composer.W(-1706042137);
            // Unlike the other parts, createdAt is tested only for null; any non-null value goes
            // straight to DateFormatter.formatDate.
            if (createdAt != null) {
                b0.b_2.f(b0.u1_2.c(modifierCompanion, 8), composer);
                String text2 = app.api.DateFormatter.formatDate(createdAt);
                a3.s0_2 textStyle3 = ((g5_2) composer.j(key4)).l;
                v4_2.b(text2, null, ((v0.l0_2) composer.j(key)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
            }
            composer.p(false);
            // These two calls close the weighted node and then the outermost node.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
