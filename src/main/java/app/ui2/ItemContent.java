/*
 * Draws one of eight list rows or bar contents each time e is called with a scope, a composer and
 * a change mask; the variant fixed at construction chooses which. The three Object fields are cast
 * differently in each branch, so a constructor's arguments must match the types the chosen
 * variant's branch expects. The two constructors that set variant themselves use 7 (the top-bar
 * box) and 4 (the labelled text field). Every branch first checks the mask and may call
 * composer.R() instead of drawing. Branches that hand out a callback take it from composer.L() and
 * build a new one only when the empty marker comes back.
 */
package app.ui2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import v0.g5_2;
import v0.h5_2;
import v0.v4_2;

public final class ItemContent implements x9.f_2 {
    /**
     * Selects the branch of e. Values 0 to 6 pick their own cases, and any other value, such as 7,
     * falls to the top-bar branch.
     */
    public final int variant;
    /**
     * Cast to a different type in each branch: the colors in cases 0 and 7, a List in case 1, a
     * state in cases 2 and 3, the label String in case 4, a view model in case 5 and an x9.a_2
     * action in case 6.
     */
    public final Object target;
    /**
     * Holds a List in cases 0 to 2, the object cast to u1.t_2 in case 3, a second state in case 4,
     * PortfolioData in case 5, a PlanViewModel in case 6 and the x9.a_2 passed to w.m_2.j in the
     * default branch.
     */
    public final Object source;
    /**
     * Mostly the state a row reads or hands to its callback (filter, visible count, query, input,
     * flag, plan state). The default branch treats it as an optional label String that may be
     * null.
     */
    public final Object extra;

    /**
     * Sets variant 7, so e runs the default branch. target supplies the colors, source the x9.a_2
     * given to w.m_2.j, and extra the label; a null label shows the profile icon instead.
     */
    public ItemContent(app.theme.YvExtendedColors target, x9.a_2 source, String extra) {
        variant = 7;
        this.target = target;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        // Fields and shared values are copied into locals once. modifier is the base p1.l_2.a that
        // several branches extend, and empty is the marker compared by identity with composer.L()
        // results.
        int current = variant;
        p1.l_2 modifier = p1.l_2.a;
        y0.c_2 empty = y0.j_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object source = this.source;
        Object target = this.target;
        switch (current) {
            case 0:
                {
                    d0.c_2 itemScope = (d0.c_2) first;
                    y0.f0_2 composer = (y0.f0_2) second;
                    int changed = ((Number) third).intValue();
                    y9.j_2.f(itemScope, "$this$item");
                    // This is the skip check every branch uses. With changed = 16, 16 & 0x11 is
                    // 16, so if composer.A() is true, composer.R() is called and nothing is drawn.
                    // With changed = 17 the result is 17, so the row always draws.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        p1.o_2 rowModifier = b0.u1_2.b(modifier, 1.0F);
                        b0.d_2 arrangement = b0.h.e;
                        p1.f_2 alignment = p1.b_2.q;
                        List list = (List) source;
                        app.theme.YvExtendedColors colors = (app.theme.YvExtendedColors) target;
                        y0.w0_2 filterState = (y0.w0_2) extra;
                        // The row node is opened in a fixed order: measure policy, composite key,
                        // locals and materialized modifier are gathered first. Then composer.Z()
                        // runs, followed by composer.k(factory) when composer.S is true or
                        // composer.j0() otherwise, then the five y0.q_2 calls. The branch ends
                        // with composer.p(true) after the children.
                        b0.q1_2 measurePolicy = b0.o1_2.a(arrangement, alignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        y0.j1_2 locals = composer.l();
                        p1.o_2 materialized = p1.a_2.c(rowModifier, composer);
                        p2.h.c_3.getClass();
                        p2.f_2 factory = p2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        y0.q_2.A(measurePolicy, p2.g_2.f, composer);
                        y0.q_2.A(locals, p2.g_2.e, composer);
                        y0.q_2.A(compositeKey, p2.g_2.g, composer);
                        y0.q_2.w(composer, p2.g_2.h);
                        y0.q_2.A(materialized, p2.g_2.d, composer);
                        NumberFormat formatter = app.api.DateFormatter.numberFormat;
                        // The count text is the list size run through DateFormatter.format, joined
                        // with a fixed suffix by c.k_2.u. It is built even when the list is empty.
                        String countText = c.k_2.u(app.api.DateFormatter.format(list.size()), " \u0645\u0648\u0631\u062f");
                        a3.s0_2 countStyle = ((g5_2) composer.j(h5_2.a)).l;
                        v4_2.b(countText, null, colors.ink2, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                        // Tab labels follow ListFilter.values() order, so a filter's ordinal is
                        // also its tab index. With the state on the third constant, ordinal 2
                        // selects the third tab.
                        ListFilter[] filters = ListFilter.values();
                        ArrayList labels = new ArrayList<>(filters.length);
                        for (ListFilter filter : filters) {
                            labels.add(filter.label);
                        }
                        int ordinal = ((ListFilter) filterState.getValue()).ordinal();
                        composer.W(5004770);
                        Object cached = composer.L();
                        // StateSetter(filterState, 0) is built and given to composer.g0 only when
                        // composer.L() returns the empty marker. Otherwise the returned object is
                        // cast and used as onSelect.
                        if (cached == empty) {
                            cached = new StateSetter(filterState, 0);
                            composer.g0(cached);
                        }
                        x9.c_2 onSelect = (x9.c_2) cached;
                        composer.p(false);
                        app.ui.components.ComponentsKt.tabRow(labels, ordinal, onSelect, null, composer, 0, 8);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    d0.c_2 itemScope = (d0.c_2) first;
                    y0.f0_2 composer = (y0.f0_2) second;
                    int changed = ((Number) third).intValue();
                    y9.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        NumberFormat formatter = app.api.DateFormatter.numberFormat;
                        // The number in the label is the source size minus the target size. For
                        // example, 25 and 10 give 15, which is placed between a fixed prefix and
                        // suffix.
                        String label = t.f0_2.f("\u0646\u0645\u0627\u06cc\u0634 \u0628\u06cc\u0634\u062a\u0631 (",
                                app.api.DateFormatter.format(((List) source).size() - ((List) target).size()),
                                " \u0645\u0648\u0631\u062f \u062f\u06cc\u06af\u0631)");
                        composer.W(5004770);
                        y0.c1_2 visibleCount = (y0.c1_2) extra;
                        Object cached = composer.L();
                        // CounterAction(9, visibleCount) is created only when the cached slot
                        // holds the empty marker. It wraps the state that extra holds.
                        if (cached == empty) {
                            cached = new CounterAction(9, visibleCount);
                            composer.g0(cached);
                        }
                        x9.a_2 onClick = (x9.a_2) cached;
                        composer.p(false);
                        app.ui.components.ComponentsKt.choiceButton(label, onClick, null, false, null, composer, 0, 28);
                    }
                    return unit;
                }
            case 2:
                {
                    d0.c_2 itemScope = (d0.c_2) first;
                    y0.f0_2 composer = (y0.f0_2) second;
                    int changed = ((Number) third).intValue();
                    List list = (List) source;
                    y9.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        v4_2.b("\u062f\u0633\u062a\u0647 \u062f\u0627\u0631\u0627\u06cc\u06cc", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, ((g5_2) composer.j(h5_2.a)).i, composer, 6, 0, 131070);
                        b0.b_2.f(b0.u1_2.c(modifier, 8), composer);
                        // An empty list shows only a fixed message in place of the card. Each
                        // branch passes its own constant to composer.W before drawing and calls
                        // composer.p(false) after.
                        if (list.isEmpty()) {
                            composer.W(217308299);
                            v4_2.b("\u06a9\u0627\u062a\u0627\u0644\u0648\u06af \u062f\u0627\u0631\u0627\u06cc\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.",
                                    null, ((v0.l0_2) composer.j(v0.m0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 6, 0, 262138);
                            composer.p(false);
                        } else {
                            composer.W(217311776);
                            // The card body is a CategoryList over the list, with extra and target
                            // as its two states, wrapped by j1.k_2.d together with the composer.
                            app.ui.common.ComposeHelpers.Card(null, 0F, false, j1.k_2.d(-1424911438, new CategoryList(list, (y0.w0_2) extra, (y0.w0_2) target, 0), composer), composer,
                                    48, 6);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    d0.c_2 itemScope = (d0.c_2) first;
                    y0.f0_2 composer = (y0.f0_2) second;
                    int changed = ((Number) third).intValue();
                    y0.w0_2 query = (y0.w0_2) extra;
                    y9.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        String value = (String) query.getValue();
                        i0.q0_2 keyboardOptions = new i0.q0_2(9, 123);
                        // The field spans full width, and its modifier is also combined with
                        // source, cast to u1.t_2, through u1.d_2.j.
                        p1.o_2 fieldModifier = u1.d_2.j(b0.u1_2.b(modifier, 1.0F), (u1.t_2) source);
                        h0.d_2 shape = h0.e_2.a(16);
                        composer.W(5004770);
                        Object cached = composer.L();
                        if (cached == empty) {
                            // StateSetter variant 1 over query is made only on an empty slot.
                            // Unlike case 4, nothing here causes it to be rebuilt later.
                            cached = new StateSetter(query, 1);
                            composer.g0(cached);
                        }
                        x9.c_2 onValueChange = (x9.c_2) cached;
                        composer.p(false);
                        v0.l2.a(value, onValueChange, fieldModifier, false, null, j1.k_2.d(-1155445319, new ScreenContent2((y0.MutableState) target, 0), composer), null,
                                null, keyboardOptions, null, true, 0, 0, shape, null, composer, 1572912, 12779520, 6127544);
                    }
                    return unit;
                }
            case 4:
                {
                    d0.c_2 itemScope = (d0.c_2) first;
                    y0.f0_2 composer = (y0.f0_2) second;
                    int changed = ((Number) third).intValue();
                    y0.w0_2 input = (y0.w0_2) extra;
                    y9.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        String value = (String) input.getValue();
                        i0.q0_2 keyboardOptions = new i0.q0_2(9, 123);
                        p1.o_2 fieldModifier = b0.u1_2.b(modifier, 1.0F);
                        h0.d_2 shape = h0.e_2.a(16);
                        composer.W(-1633490746);
                        // Unlike case 3, the PairSetter is also rebuilt whenever composer.f(input)
                        // returns true, so it is made again over the current input and linked
                        // states.
                        boolean inputChanged = composer.f(input);
                        y0.w0_2 linked = (y0.w0_2) source;
                        Object cached = composer.L();
                        if (inputChanged || cached == empty) {
                            cached = new PairSetter(input, linked, 2);
                            composer.g0(cached);
                        }
                        x9.c_2 onValueChange = (x9.c_2) cached;
                        composer.p(false);
                        // The field's label slot comes from LabelText over the String held in
                        // target.
                        v0.l2.a(value, onValueChange, fieldModifier, false, null, j1.k_2.d(-1035453765, new LabelText((String) target, 1), composer), null,
                                null, keyboardOptions, null, true, 0, 0, shape, null, composer, 1573248, 12779520, 6127544);
                    }
                    return unit;
                }
            case 5:
                {
                    d0.c_2 itemScope = (d0.c_2) first;
                    y0.f0_2 composer = (y0.f0_2) second;
                    int changed = ((Number) third).intValue();
                    y9.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        app.api2.PortfolioSnapshot portfolio = ((app.assets.PortfolioData) source).portfolio;
                        composer.W(5004770);
                        y0.w0_2 flag = (y0.w0_2) extra;
                        Object cached = composer.L();
                        // onDismiss over flag is built only on an empty slot. onLoad below is also
                        // rebuilt when composer.h(viewModel) returns true.
                        if (cached == empty) {
                            cached = new StateAction(flag, 10);
                            composer.g0(cached);
                        }
                        x9.a_2 onDismiss = (x9.a_2) cached;
                        composer.p(false);
                        app.assets.PurchaseViewModel viewModel = (app.assets.PurchaseViewModel) target;
                        composer.W(5004770);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object cachedLoad = composer.L();
                        if (viewModelChanged || cachedLoad == empty) {
                            // The class, name and signature strings describe
                            // PurchaseViewModel.startLoading returning a kotlinx.coroutines.Job,
                            // bound to this view model.
                            cachedLoad = new ActionDispatcher(0, viewModel, app.assets.PurchaseViewModel.class, "startLoading", "startLoading()Lkotlinx/coroutines/Job;", 8, 7);
                            composer.g0(cachedLoad);
                        }
                        x9.a_2 onLoad = (x9.a_2) cachedLoad;
                        composer.p(false);
                        app.util3.AppUtils.PortfolioHeader(portfolio, onDismiss, onLoad, composer, 48);
                    }
                    return unit;
                }
            case 6:
                {
                    d0.c_2 itemScope = (d0.c_2) first;
                    y0.f0_2 composer = (y0.f0_2) second;
                    int changed = ((Number) third).intValue();
                    x9.a_2 onClick = (x9.a_2) target;
                    PlanViewModel viewModel = (PlanViewModel) source;
                    y9.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // unlocked is read from the PlanUiState held in extra on every draw,
                        // before the card is built.
                        boolean unlocked = ((PlanUiState) ((y0.j2_2) extra).getValue()).unlocked;
                        composer.W(-1633490746);
                        // Bitwise | makes both composer.h(viewModel) and composer.f(onClick) run
                        // every time. With ||, the second call would be skipped whenever the first
                        // returned true.
                        boolean inputsChanged = composer.h(viewModel) | composer.f(onClick);
                        Object cached = composer.L();
                        if (inputsChanged || cached == empty) {
                            cached = new PlanAction(17, viewModel, onClick);
                            composer.g0(cached);
                        }
                        x9.a_2 action = (x9.a_2) cached;
                        composer.p(false);
                        ItemCards.PlanCard(unlocked, action, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    b0.r1_2 rowScope = (b0.r1_2) first;
                    y0.f0_2 composer = (y0.f0_2) second;
                    int changed = ((Number) third).intValue();
                    app.theme.YvExtendedColors colors = (app.theme.YvExtendedColors) target;
                    y9.j_2.f(rowScope, "$this$YvTopBar");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // The box modifier is built from the inside out: b0.u1_2.h with 40, then
                        // t1.g_2.a with h0.e_2.a, then w.m_2.e with colors.blueSoft and w1.z_2.b,
                        // and last w.m_2.j with the source callback.
                        p1.o_2 boxModifier = w.m_2.j(w.m_2.e(t1.g_2.a(b0.u1_2.h(modifier, 40), h0.e_2.a), colors.blueSoft, w1.z_2.b), false, null,
                                (x9.a_2) source, 15);
                        p1.g_2 center = p1.b_2.k;
                        String label = (String) extra;
                        n2.r0_2 measurePolicy = b0.l_2.d(center, false);
                        int compositeKey = Long.hashCode(composer.T);
                        y0.j1_2 locals = composer.l();
                        p1.o_2 materialized = p1.a_2.c(boxModifier, composer);
                        p2.h.c_3.getClass();
                        p2.f_2 factory = p2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        y0.q_2.A(measurePolicy, p2.g_2.f, composer);
                        y0.q_2.A(locals, p2.g_2.e, composer);
                        y0.q_2.A(compositeKey, p2.g_2.g, composer);
                        y0.q_2.w(composer, p2.g_2.h);
                        y0.q_2.A(materialized, p2.g_2.d, composer);
                        // A non-null label is drawn as text in colors.blue. A null label draws the
                        // PROFILE icon at size 20 with the same tint.
                        if (label != null) {
                            composer.W(-404194919);
                            a3.s0_2 labelStyle = ((g5_2) composer.j(h5_2.a)).i;
                            v4_2.b(label, null, colors.blue, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.W(-1259961481);
                            p1.o_2 iconModifier = b0.u1_2.h(modifier, 20);
                            long tint = colors.blue;
                            app.util2.AppHelpers.Icon(app.asset.IconName.PROFILE, iconModifier, tint, composer, 54);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor whose extra is typed y0.j2_2. Case 6 reads that value through getValue
     * as a PlanUiState.
     */
    public ItemContent(Object source, Object target, y0.j2_2 extra, int variant) {
        this.variant = variant;
        this.source = source;
        this.target = target;
        this.extra = extra;
    }

    /**
     * General constructor taking two y0.w0_2 states, as case 2 expects for extra and target.
     */
    public ItemContent(Object source, y0.w0_2 extra, y0.w0_2 target, int variant) {
        this.variant = variant;
        this.source = source;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Fixes variant 4: extra is the edited text state, source the second state given to
     * PairSetter, and target the label String.
     */
    public ItemContent(y0.w0_2 extra, y0.w0_2 source, String target) {
        variant = 4;
        this.extra = extra;
        this.source = source;
        this.target = target;
    }
}
