/*
 * Draws a column built from a SensitivitySummary. It starts with a row of two formatted values,
 * then shows one row per group with the group's label, share, stored adjustment and a slider.
 * After the groups come a full-width button and an optional disclaimer. Adjustments are read from
 * weightsState, whose value is cast to a Map keyed by group id. Each slider callback and the
 * button callback are kept in the composer and rebuilt only under the f/L() test at each site. The
 * three doubles passed in are only formatted and colored here, not computed.
 */
package app.ui2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Map;

import app.ui.common.ComposeHelpers;
import app.actions.ScreenCallback;
import v0.g5_2;
import v0.h5_2;
import v0.v4_2;
import app.api.DateFormatter;
import app.api2.SensitivityGroup;
import app.api2.SensitivitySummary;

/**
 * Implements x9.f_2 through the three-argument e. All five fields are final and set only by the
 * constructor.
 */
public final class WeightedItemsContent implements x9.f_2 {
    public final SensitivitySummary summary;
    /**
     * Its value is read as a Map from group id to Float on every group pass. The same object is
     * handed to each slider callback and to the button callback.
     */
    public final y0.w0_2 weightsState;
    public final double currentValue;
    public final double scenarioValue;
    /**
     * Used only to pick the color of the scenario value through ComposeHelpers.changeColor.
     */
    public final double scenarioChange;

    public WeightedItemsContent(SensitivitySummary summary, y0.w0_2 weightsState, double currentValue, double scenarioValue, double scenarioChange) {
        this.summary = summary;
        this.weightsState = weightsState;
        this.currentValue = currentValue;
        this.scenarioValue = scenarioValue;
        this.scenarioChange = scenarioChange;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b0.t_2 scope = (b0.t_2) obj;
        y0.f0_2 composer = (y0.f0_2) obj2;
        // Caller flag bits. They are masked with 0x11 below, and only a result of 16 together with
        // A() returning true takes the skip branch. For example, 0x10 skips when A() is true,
        // while 0x11 always draws.
        int changed = ((Number) obj3).intValue();
        p1.f_2 verticalAlignment = p1.b_2.p;
        SensitivitySummary summary = this.summary;
        // Read before the skip test, so a null summary throws even on the skip path.
        String disclaimer = summary.disclaimer;

        if ((changed & 0x11) != 16 || !composer.A()) {
            p1.l_2 modifier = p1.l_2.a;
            p1.o_2 rowModifier = b0.u1_2.b(modifier, 1.0F);
            b0.q1_2 rowPolicy = b0.o1_2.a(b0.h.g(9), verticalAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.j1_2 localMap = composer.l();
            p1.o_2 materialized = p1.a_2.c(rowModifier, composer);
            p2.h.c_3.getClass();
            p2.f_2 factory = p2.g_2.b;

            // Opens the value row. When composer.S is true the node is made from factory via k;
            // otherwise j0 runs. The five q_2 calls then set the policy, local map, key hash,
            // composite key and modifier, in the same order each group row repeats.
            composer.Z();

            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }

            y0.q_2.A(rowPolicy, p2.g_2.f, composer);
            y0.q_2.A(localMap, p2.g_2.e, composer);
            y0.q_2.A(keyHash, p2.g_2.g, composer);
            y0.q_2.w(composer, p2.g_2.h);
            y0.q_2.A(materialized, p2.g_2.d, composer);

            NumberFormat numberFormat = DateFormatter.numberFormat;
            // currentValue is formatted with DateFormatter.format and shown with the first escaped
            // label. Its color argument is null.
            String formatted = DateFormatter.format(this.currentValue);

            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }

            ComposeHelpers.labeledValue("\u0627\u0631\u0632\u0634 \u0641\u0639\u0644\u06cc", formatted,
                    new b0.d1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, false, composer, 6, 56);

            String formatted2 = DateFormatter.format(this.scenarioValue);

            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }

            // The scenario value gets a color from changeColor(scenarioChange). The last flag here
            // is 48, compared with 56 for the first value.
            ComposeHelpers.labeledValue("\u0627\u0631\u0632\u0634 \u062f\u0631 \u0633\u0646\u0627\u0631\u06cc\u0648", formatted2,
                    new b0.d1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), ComposeHelpers.changeColor(this.scenarioChange), false, composer, 6, 48);

            // Pairs with the Z() that opened the value row. Each group row below repeats the same
            // Z and p(true) pairing.
            composer.p(true);

            // A fixed spacer of height 15 separates the value row from the group rows.
            b0.b_2.f(b0.u1_2.c(modifier, 15), composer);

            composer.W(1775129359);

            // One row per group: label and share on the left, current adjustment and a slider after it.
            ArrayList groups = summary.groups;
            int size = groups.size();
            int index = 0;
            y0.c_2 empty;
            y0.j2_2 state;
            // empty and state are assigned at the top of each pass, including the final pass, so
            // both stay set after the break for the button code below.
            while (true) {
                empty = y0.j_2.a;
                state = this.weightsState;
                if (index >= size) {
                    break;
                }
                Object item = groups.get(index);
                index++;
                SensitivityGroup group = (SensitivityGroup) item;
                Float storedWeight = (Float) ((Map) state.getValue()).get(group.id);
                // A missing map entry reads as 0.0F, so a group with no stored adjustment shows
                // zero and its slider starts at zero.
                float weight = storedWeight != null ? storedWeight.floatValue() : 0.0F;

                p1.o_2 groupModifier = b0.u1_2.b(modifier, 1.0F);
                b0.q1_2 groupPolicy = b0.o1_2.a(b0.h.e, verticalAlignment, composer, 6);
                int keyHash2 = Long.hashCode(composer.T);
                y0.j1_2 localMap2 = composer.l();
                p1.o_2 materialized2 = p1.a_2.c(groupModifier, composer);
                p2.h.c_3.getClass();
                p2.f_2 factory2 = p2.g_2.b;

                composer.Z();

                if (composer.S) {
                    composer.k(factory2);
                } else {
                    composer.j0();
                }

                p2.e_2 setPolicy = p2.g_2.f;
                y0.q_2.A(groupPolicy, setPolicy, composer);
                p2.e_2 setLocalMap = p2.g_2.e;
                y0.q_2.A(localMap2, setLocalMap, composer);
                Integer boxedKeyHash = keyHash2;
                p2.e_2 setKeyHash = p2.g_2.g;
                y0.q_2.A(boxedKeyHash, setKeyHash, composer);
                p2.d_2 setCompositeKey = p2.g_2.h;
                y0.q_2.w(composer, setCompositeKey);
                p2.e_2 setModifier = p2.g_2.d;
                y0.q_2.A(materialized2, setModifier, composer);

                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }

                b0.d1 weightModifier = new b0.d1(1.0F, true);
                b0.s_2 columnPolicy = b0.q_2.a(b0.h.c, p1.b_2.s, composer, 0);
                int keyHash3 = Long.hashCode(composer.T);
                y0.j1_2 localMap3 = composer.l();
                p1.o_2 materialized3 = p1.a_2.c(weightModifier, composer);

                // Opens the inner column that holds the label and the share, inside the group row
                // opened above.
                composer.Z();

                if (composer.S) {
                    composer.k(factory2);
                } else {
                    composer.j0();
                }

                y0.q_2.A(columnPolicy, setPolicy, composer);
                y0.q_2.A(localMap3, setLocalMap, composer);
                // The single t.f0_2.m call takes the place of the separate key-hash and
                // composite-key calls, using the same setters.
                t.f0_2.m(keyHash3, composer, setKeyHash, composer, setCompositeKey);
                y0.q_2.A(materialized3, setModifier, composer);

                String label = group.label;
                y0.k2_2 localTypography = h5_2.a;
                v4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g5_2) composer.j(localTypography)).i, composer, 0, 0, 131070);

                NumberFormat numberFormat2 = DateFormatter.numberFormat;
                // The share is group.weightPercent passed to formatDecimal with 1 as its second
                // argument, then joined with a fixed escaped suffix.
                String share = c.k_2.u(DateFormatter.formatDecimal(group.weightPercent, 1), " \u0627\u0632 \u0633\u0628\u062f");
                a3.s0_2 shareStyle = ((g5_2) composer.j(localTypography)).l;

                v4_2.b(share, null, ((v0.l0_2) composer.j(v0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, shareStyle, composer, 0, 0,
                        131066);

                composer.p(true);

                double weightValue = weight;
                // The adjustment text and its color both come from the same weight value, widened
                // to a double.
                ComposeHelpers.coloredValue(DateFormatter.formatValue(weightValue), ComposeHelpers.changeColor(weightValue), composer, 0);

                composer.p(true);
                composer.W(-1633490746);

                // The non-short-circuit | makes both f calls always run. A new b0.h1_2(16, state,
                // group) is built and stored with g0 when either returns true or when L() returns
                // the y0.j_2.a sentinel.
                boolean invalid = composer.f(state) | composer.f(group);
                Object onChange = composer.L();
                if (invalid || onChange == empty) {
                    onChange = new b0.h1_2(16, state, group);
                    composer.g0(onChange);
                }
                x9.c_2 onValueChange = (x9.c_2) onChange;

                composer.p(false);
                // The slider gets the current weight as its value and da.a_2(-30.0F, 30.0F) as its
                // range, with 11 passed as the following argument.
                v0.g4_2.a(weight, onValueChange, null, false, new da.a_2(-30.0F, 30.0F), 11, null, null, composer, 196608);
            }

            composer.p(false);
            composer.W(-1633490746);

            // Here summary is tested with h rather than f. Otherwise, ScreenCallback 21 is rebuilt
            // under the same rule as the slider callbacks.
            boolean invalid = composer.f(state) | composer.h(summary);
            Object onReset = composer.L();
            if (invalid || onReset == empty) {
                onReset = new ScreenCallback(21, summary, state);
                composer.g0(onReset);
            }
            x9.a_2 onClick = (x9.a_2) onReset;

            composer.p(false);

            // A full-width button whose callback is the cached ScreenCallback and whose content is
            // ButtonLabels.sensitivityButton.
            v0.y2_2.g(onClick, b0.u1_2.b(modifier, 1.0F), false, null, null, null, null, ButtonLabels.sensitivityButton, composer, 805306416, 508);

            // The disclaimer and a spacer of height 10 before it are drawn only when ga.g_2.v0
            // returns false for the disclaimer.
            if (!ga.g_2.v0(disclaimer)) {

                b0.b_2.f(b0.u1_2.c(modifier, 10), composer);

                a3.s0_2 disclaimerStyle = ((g5_2) composer.j(h5_2.a)).l;

                v4_2.b(disclaimer, null, ((v0.l0_2) composer.j(v0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, disclaimerStyle, composer, 0, 0,
                        131066);
            }

        } else {
            composer.R();
        }

        return kotlin.Unit.INSTANCE;
    }
}
