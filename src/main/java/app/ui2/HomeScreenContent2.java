/*
 * Emits composable content for a report screen from one FinancialUiData snapshot and its
 * ReportViewModel, with kind choosing the block. Kind 0 draws a fixed heading and description,
 * then either a status label when feedbackSent is set or five rating buttons. Kind 3 draws three
 * texts and a full-width button. Kinds 1 and 2 pass state to AppComposables.ResultCard and
 * FeedbackCard. The default wraps a new kind-3 instance in AppComposables.HeroCard. Click objects
 * are fetched with composer.L() and replaced only when a change check reports true or the empty
 * sentinel comes back.
 */
package app.ui2;

import app.asset.Tone;
import app.assets.FinancialUiData;
import app.assets.ReportViewModel;
import app.components.AppComposables;
import app.ui.components.SupplierLambda;
import v0.g5_2;
import v0.h5_2;
import v0.v4_2;

public final class HomeScreenContent2 implements x9.f_2 {
    /**
     * Values 0 to 3 pick their own blocks and any other value the default. The default builds kind
     * 3 for its nested content, so kinds 3 and default belong together.
     */
    public final int kind;
    public final FinancialUiData state;
    public final ReportViewModel viewModel;

    public HomeScreenContent2(FinancialUiData state, ReportViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * All three arguments arrive untyped and are cast per branch: a scope, the composer and an int
     * flags value. Passing other types throws ClassCastException.
     */
    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        int kind = this.kind;
        p1.l_2 modifier = p1.l_2.a;
        // Sentinel compared against what composer.L() returns, to tell that no object has been
        // stored yet.
        y0.c_2 empty = y0.j_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ReportViewModel viewModel = this.viewModel;
        FinancialUiData state = this.state;
        switch (kind) {
            case 0:
                {
                    b0.t_2 columnScope = (b0.t_2) o1;
                    y0.f0_2 composer = (y0.f0_2) o2;
                    int intValue = ((Number) o3).intValue();
                    y9.j_2.f(columnScope, "$this$YvCard");
                    // The mask 0x11 keeps bits 0 and 4, and the test passes only when bit 4 alone
                    // is set. For intValue 16 with composer.A() true, only R() runs. For 17 or 0
                    // the content below is emitted.
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        y0.k2_2 localTypography = h5_2.a;
                        v4_2.b("\u0627\u06cc\u0646 \u0646\u062a\u06cc\u062c\u0647 \u0686\u0642\u062f\u0631 \u0634\u0628\u06cc\u0647 \u0634\u0645\u0627\u0633\u062a\u061f",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g5_2) composer.j(localTypography)).h,
                                composer, 6, 0, 131070);
                        // b0.u1_2.c(modifier, n) goes between consecutive texts, with n of 5 here
                        // and 12 after the description.
                        b0.b_2.f(b0.u1_2.c(modifier, 5), composer);
                        a3.s0_2 bodyStyle = ((g5_2) composer.j(localTypography)).l;
                        v4_2.b("\u0628\u0627\u0632\u062e\u0648\u0631\u062f \u0634\u0645\u0627 \u0628\u0647 \u0627\u0631\u0632\u06cc\u0627\u0628\u06cc \u062a\u062c\u0631\u0628\u0647 \u06a9\u0645\u06a9 \u0645\u06cc\u200c\u06a9\u0646\u062f \u0648 \u0646\u062a\u06cc\u062c\u0647 \u0631\u0627 \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u062f\u0633\u062a\u06cc \u062a\u063a\u06cc\u06cc\u0631 \u0646\u0645\u06cc\u200c\u062f\u0647\u062f.",
                                null, ((v0.l0_2) composer.j(v0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 6, 0, 131066);
                        b0.b_2.f(b0.u1_2.c(modifier, 12), composer);
                        // feedbackSent decides the whole lower part: the status label with
                        // Tone.Positive, or the rating column. Each branch opens with its own W
                        // number.
                        if (state.feedbackSent) {
                            composer.W(-1343267920);
                            app.ui.common.ComposeHelpers.StatusLabel("\u0628\u0627\u0632\u062e\u0648\u0631\u062f \u062b\u0628\u062a \u0634\u062f",
                                    Tone.Positive, composer, 54);
                            composer.p(false);
                        } else {
                            composer.W(-1343175602);
                            // Five-point rating scale shown as a column of buttons
                            k9.h[] options = new k9.h[5];
                            // Ratings 1 to 5 are paired with fixed labels in k9.h; the loop reads
                            // the rating from field g and the label from h.
                            Integer integer = 1;
                            options[0] = new k9.h(integer, "\u0627\u0635\u0644\u0627\u064b");
                            Integer integer1 = 2;
                            options[1] = new k9.h(integer1, "\u06a9\u0645");
                            Integer integer2 = 3;
                            options[2] = new k9.h(integer2, "\u062a\u0627 \u062d\u062f\u06cc");
                            Integer integer3 = 4;
                            options[3] = new k9.h(integer3, "\u0632\u06cc\u0627\u062f");
                            Integer integer4 = 5;
                            options[4] = new k9.h(integer4, "\u06a9\u0627\u0645\u0644\u0627\u064b");
                            // The loop below walks the Iterable returned by l9.m_2.c0, casting
                            // each element to k9.h.
                            Iterable iterable = l9.m_2.c0(options);
                            b0.s_2 measurePolicy = b0.q_2.a(b0.h.g(7), p1.b_2.s, composer, 6);
                            int hashCode = Long.hashCode(composer.T);
                            y0.j1_2 localMap = composer.l();
                            p1.o_2 materialized = p1.a_2.c(modifier, composer);
                            p2.h.c_3.getClass();
                            p2.f_2 factory = p2.g_2.b;
                            // The column node is set up after Z(): k(factory) when composer.S is
                            // true and j0() otherwise. Then the measure policy, local map, hash
                            // code and modifier are each written through y0.q_2 with their p2.g_2
                            // key.
                            composer.Z();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.j0();
                            }
                            y0.q_2.A(measurePolicy, p2.g_2.f, composer);
                            y0.q_2.A(localMap, p2.g_2.e, composer);
                            y0.q_2.A(hashCode, p2.g_2.g, composer);
                            y0.q_2.w(composer, p2.g_2.h);
                            y0.q_2.A(materialized, p2.g_2.d, composer);
                            composer.W(1013022492);
                            for (k9.h pair : (Iterable<k9.h>) iterable) {
                                int rating = ((Number) pair.g).intValue();
                                String label = (String) pair.h;
                                // Recomputed per button from the same flag, so all five rating
                                // buttons are disabled together while state.saving is true.
                                boolean enabled = !state.saving;
                                p1.o_2 buttonModifier = b0.u1_2.b(modifier, 1.0F);
                                composer.W(-1633490746);
                                // The non-short-circuit | calls both h(viewModel) and d(rating)
                                // every time; with ||, d would be skipped whenever h returned
                                // true.
                                boolean changed = composer.h(viewModel) | composer.d(rating);
                                Object remembered = composer.L();
                                // A new SupplierLambda(rating, 2, viewModel) is made only when a
                                // check reported true or L() gave the sentinel. Otherwise the
                                // stored object is reused as onClick.
                                if (changed || remembered == empty) {
                                    remembered = new SupplierLambda(rating, 2, viewModel);
                                    composer.g0(remembered);
                                }
                                x9.a_2 onClick = (x9.a_2) remembered;
                                composer.p(false);
                                // Each button's content is a ComposeBlock3 holding its label and
                                // rating, wrapped by j1.k_2.d under a fixed key.
                                v0.y2_2.g(onClick, buttonModifier, enabled, null, null, null, null,
                                        j1.k_2.d(656228008, new ComposeBlock3(label, rating), composer), composer,
                                        805306416, 504);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    d0.c_2 itemScope = (d0.c_2) o1;
                    y0.f0_2 composer = (y0.f0_2) o2;
                    int intValue = ((Number) o3).intValue();
                    y9.j_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Keeps a ReportActions(viewModel, 0) the same way, checked only against
                        // viewModel, and passes it with the whole state to ResultCard.
                        composer.W(5004770);
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new ReportActions(viewModel, 0);
                            composer.g0(remembered);
                        }
                        x9.a_2 onClick = (x9.a_2) remembered;
                        composer.p(false);
                        AppComposables.ResultCard(state, onClick, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    d0.c_2 itemScope = (d0.c_2) o1;
                    y0.f0_2 composer = (y0.f0_2) o2;
                    int intValue = ((Number) o3).intValue();
                    y9.j_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // No stored callback here: state and viewModel go straight to
                        // FeedbackCard.
                        AppComposables.FeedbackCard(state, viewModel, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    b0.t_2 columnScope = (b0.t_2) o1;
                    y0.f0_2 composer = (y0.f0_2) o2;
                    int intValue = ((Number) o3).intValue();
                    y9.j_2.f(columnScope, "$this$HeroCard");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        y0.k2_2 localTypography = h5_2.a;
                        a3.s0_2 titleStyle = ((g5_2) composer.j(localTypography)).m;
                        // The first and third texts use w1.t_2.b with 0.72 and 0.76 on this color,
                        // while the middle text uses it unchanged.
                        long baseColor = w1.t_2.c;
                        v4_2.b("\u06a9\u0627\u0631\u06a9\u062a\u0631 \u0645\u0627\u0644\u06cc \u0645\u0646", null,
                                w1.t_2.b(0.72F, baseColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                390, 0, 131066);
                        b0.b_2.f(b0.u1_2.c(modifier, 6), composer);
                        v4_2.b("\u0627\u0644\u06af\u0648\u06cc \u062a\u0635\u0645\u06cc\u0645\u200c\u0647\u0627\u06cc \u0645\u0627\u0644\u06cc \u062e\u0648\u062f \u0631\u0627 \u0628\u0634\u0646\u0627\u0633\u06cc\u062f",
                                null, baseColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((g5_2) composer.j(localTypography)).f, composer, 390, 0, 131066);
                        b0.b_2.f(b0.u1_2.c(modifier, 8), composer);
                        a3.s0_2 descriptionStyle = ((g5_2) composer.j(localTypography)).k;
                        v4_2.b("\u0627\u0631\u0632\u06cc\u0627\u0628\u06cc \u06cc\u06a9\u0648\u0633\u062a \u0633\u0647 \u0645\u062d\u0648\u0631 \u062a\u0645\u0627\u06cc\u0644 \u0628\u0647 \u0631\u06cc\u0633\u06a9\u060c \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0631\u06cc\u0632\u06cc \u0648 \u062e\u0648\u062f\u06a9\u0627\u0631\u0622\u0645\u062f\u06cc \u0645\u0627\u0644\u06cc \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u06a9\u0646\u062f \u0648 \u0646\u062a\u06cc\u062c\u0647 \u062f\u0631 \u062a\u062d\u0644\u06cc\u0644 \u0633\u0628\u062f \u0647\u0645 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                null, w1.t_2.b(0.76F, baseColor), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                descriptionStyle, composer, 390, 0, 131066);
                        b0.b_2.f(b0.u1_2.c(modifier, 17), composer);
                        // The button is disabled while state.saving is true, as in the rating
                        // column of kind 0.
                        boolean enabled = !state.saving;
                        b0.k1_2 contentPadding = v0.p_2.a;
                        v0.o_2 buttonColors = v0.p_2.a(baseColor, ((v0.l0_2) composer.j(v0.m0_2.a)).a, composer);
                        p1.o_2 buttonModifier = b0.u1_2.b(modifier, 1.0F);
                        composer.W(5004770);
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            // Built with 1 here and with 0 in kind 1, on the same viewModel.
                            remembered = new ReportActions(viewModel, 1);
                            composer.g0(remembered);
                        }
                        x9.a_2 onClick = (x9.a_2) remembered;
                        composer.p(false);
                        v0.y2_2.b(onClick, buttonModifier, enabled, null, buttonColors, null, null, null,
                                ComposableSingletons2.g, composer, 805306416, 488);
                    }
                    return unit;
                }
            default:
                {
                    d0.c_2 itemScope = (d0.c_2) o1;
                    y0.f0_2 composer = (y0.f0_2) o2;
                    int intValue = ((Number) o3).intValue();
                    y9.j_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // A new kind-3 HomeScreenContent2 with the same state and viewModel is
                        // built on every call and passed under a fixed key as HeroCard's content.
                        AppComposables.HeroCard(null,
                                j1.k_2.d(574212339, new HomeScreenContent2(state, viewModel, 3), composer), composer, 48);
                    }
                    return unit;
                }
        }
    }
}
