/*
 * Draws one of three small text blocks for a stored Recommendation, chosen by the kind value fixed
 * at construction. Each call casts the first argument to the composer and the second to a Number
 * flag word. It then either calls composer.R() or opens a padded column holding a fixed headline
 * string, a small gap and one text field of the recommendation. Kind 0 shows meaning; kind 1 and
 * every other kind show action. Every path returns kotlin.Unit.INSTANCE.
 */
package app.ui2;

import app.api2.Recommendation;
import v0.g5_2;
import v0.h5_2;
import v0.v4_2;

public final class RecommendationLambda implements x9.e_2 {
    /**
     * Selects the switch branch in g: 0 and 1 have their own cases, and any other value, such as 2
     * or 7, takes the default branch because the value is never range-checked.
     */
    public final int kind;
    /**
     * Read on each call of g: kind 0 uses only meaning, and the other kinds use only action.
     */
    public final Recommendation recommendation;

    public RecommendationLambda(int i, Recommendation recommendation) {
        this.kind = i;
        this.recommendation = recommendation;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                y0.f0_2 composer = (y0.f0_2) obj;
                // Only the low two bits of the flag word matter here: a flag of 6 gives 6 & 3 = 2,
                // so if composer.A() is also true only composer.R() runs. A flag of 1 gives 1 & 3
                // = 1, and the column is always emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // The same padding of 12 is used in all three branches.
                    float f = 12;
                    p1.l_2 companion = p1.l_2.a;
                    p1.o_2 padding = b0.b_2.u(companion, f);
                    b0.s_2 columnPolicy = b0.q_2.a(b0.h.c, p1.b_2.s, composer, 0);
                    // keyHash is read from composer.T before composer.Z() runs, and it is stored
                    // on the node through the p2.g_2.g setter below.
                    int keyHash = Long.hashCode(composer.T);
                    y0.j1_2 localMap = composer.l();
                    p1.o_2 columnModifier = p1.a_2.c(padding, composer);
                    p2.h.c_3.getClass();
                    p2.f_2 nodeFactory = p2.g_2.b;
                    // composer.Z() here and composer.p(true) at the end of this else block bracket
                    // every child emitted below. Between them, composer.S decides whether
                    // k(nodeFactory) or j0() runs.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The four setters store the column policy, local map, key hash and modifier
                    // in this order, with the w call on p2.g_2.h in between.
                    y0.q_2.A(columnPolicy, p2.g_2.f, composer);
                    y0.q_2.A(localMap, p2.g_2.e, composer);
                    y0.q_2.A(keyHash, p2.g_2.g, composer);
                    y0.q_2.w(composer, p2.g_2.h);
                    y0.q_2.A(columnModifier, p2.g_2.d, composer);
                    y0.k2_2 typography = h5_2.a;
                    a3.s0_2 headlineStyle = ((g5_2) composer.j(typography)).n;
                    // The fixed headline uses style n and takes its color from field a of the
                    // v0.m0_2.a value. Its final int is 131066, not the 131070 used by the body
                    // call, and unlike the body it passes a real color instead of 0L.
                    v4_2.b("\u0686\u0631\u0627 \u0645\u0647\u0645 \u0627\u0633\u062a\u061f", null, ((v0.l0_2) composer.j(v0.m0_2.a)).a, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 131066);
                    // A gap of 4 separates the headline from the body text.
                    b0.b_2.f(b0.u1_2.c(companion, 4), composer);
                    // The body uses style k and passes 0L for its color.
                    v4_2.b(recommendation.meaning, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g5_2) composer.j(typography)).k, composer, 0, 0,
                            131070);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                y0.f0_2 composer = (y0.f0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    float f = 12;
                    p1.l_2 companion = p1.l_2.a;
                    p1.o_2 padding = b0.b_2.u(companion, f);
                    b0.s_2 columnPolicy = b0.q_2.a(b0.h.c, p1.b_2.s, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    y0.j1_2 localMap = composer.l();
                    p1.o_2 columnModifier = p1.a_2.c(padding, composer);
                    p2.h.c_3.getClass();
                    p2.f_2 nodeFactory = p2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    y0.q_2.A(columnPolicy, p2.g_2.f, composer);
                    y0.q_2.A(localMap, p2.g_2.e, composer);
                    y0.q_2.A(keyHash, p2.g_2.g, composer);
                    y0.q_2.w(composer, p2.g_2.h);
                    y0.q_2.A(columnModifier, p2.g_2.d, composer);
                    y0.k2_2 typography = h5_2.a;
                    a3.s0_2 headlineStyle = ((g5_2) composer.j(typography)).n;
                    // This headline literal is identical to the one in the default branch, so
                    // kinds 1 and 2 differ only in their gap and body styling.
                    v4_2.b("\u0642\u062f\u0645 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc", null, ((v0.l0_2) composer.j(v0.m0_2.a)).a, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 131066);
                    b0.b_2.f(b0.u1_2.c(companion, 4), composer);
                    v4_2.b(recommendation.action, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g5_2) composer.j(typography)).k, composer, 0, 0,
                            131070);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y0.f0_2 composer = (y0.f0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // The default branch repeats case 1, with the two differences noted below.
                    float f = 12;
                    p1.l_2 companion = p1.l_2.a;
                    p1.o_2 padding = b0.b_2.u(companion, f);
                    b0.s_2 columnPolicy = b0.q_2.a(b0.h.c, p1.b_2.s, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    y0.j1_2 localMap = composer.l();
                    p1.o_2 columnModifier = p1.a_2.c(padding, composer);
                    p2.h.c_3.getClass();
                    p2.f_2 nodeFactory = p2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    y0.q_2.A(columnPolicy, p2.g_2.f, composer);
                    y0.q_2.A(localMap, p2.g_2.e, composer);
                    y0.q_2.A(keyHash, p2.g_2.g, composer);
                    y0.q_2.w(composer, p2.g_2.h);
                    y0.q_2.A(columnModifier, p2.g_2.d, composer);
                    // h5_2.a is read inline here because the default branch needs the typography
                    // only once.
                    a3.s0_2 headlineStyle = ((g5_2) composer.j(h5_2.a)).n;
                    v4_2.b("\u0642\u062f\u0645 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc", null, ((v0.l0_2) composer.j(v0.m0_2.a)).a, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 131066);
                    // The gap here is 3, not the 4 used in the other two branches.
                    b0.b_2.f(b0.u1_2.c(companion, 3), composer);
                    // No style is passed (null), and the last int is 262142 instead of 131070, so
                    // the body's styling differs from the other kinds.
                    v4_2.b(recommendation.action, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
