/*
 * Holds eight content variants for composition in g, selected by caseIndex; payload and extra are
 * cast differently in each case. Case 0 draws a padded column with a title and a dimmer subtitle.
 * Case 1 lists every catalog item with selection handling. Cases 2, 4 and 5 each open a row or box
 * with its own modifier and run the content given in extra. Case 3 passes typography field j and
 * the extra content to v4_2.a, and case 6 calls payload's e with extra. The default case applies
 * the theme around a PositionsContinuation driven by MainActivity's destination flow. Each branch
 * except 3 and 6 first checks flags and calls only composer.R() when the check says so.
 */
package app.ui2;

import app.actions.BoundAction;
import app.api2.CatalogGroup;
import app.api2.CatalogItem;
import app.di.StateHolder;
import app.semantics.SemanticsLambda;
import app.theme.YvTheme;
import ir.calvorio.android.MainActivity;

import v0.g5_2;
import v0.h5_2;
import v0.v4_2;

public final class DeviceScreenLambda implements x9.e_2 {
    public final int caseIndex;
    /**
     * What payload and extra hold depends on caseIndex, and a mismatched type fails at the cast
     * inside g with ClassCastException.
     */
    public final Object payload;
    public final Object extra;

    public DeviceScreenLambda(int caseIndex, Object payload, Object extra) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // The single padding value 10 goes to b0.b_2.u together with modifier base
                        // p1.l_2.a.
                        float padding = 10;
                        p1.o_2 paddedModifier = b0.b_2.u(p1.l_2.a, padding);
                        p1.e_2 horizontalAlignment = p1.b_2.t;
                        String title = (String) this.payload;
                        String subtitle = (String) this.extra;
                        b0.s_2 columnPolicy = b0.q_2.a(b0.h.c, horizontalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        y0.j1_2 localMap = composer.l();
                        p1.o_2 materialized = p1.a_2.c(paddedModifier, composer);
                        p2.h.c_3.getClass();
                        p2.f_2 constructor = p2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        y0.q_2.A(columnPolicy, p2.g_2.f, composer);
                        y0.q_2.A(localMap, p2.g_2.e, composer);
                        // Unlike cases 2 to 5, this case writes the hash of composer.T
                        // unconditionally through y0.q_2.A, then applies the reuse update.
                        y0.q_2.A(hashCode, p2.g_2.g, composer);
                        y0.q_2.w(composer, p2.g_2.h);
                        y0.q_2.A(materialized, p2.g_2.d, composer);
                        y0.k2_2 localTypography = h5_2.a;
                        a3.s0_2 titleStyle = ((g5_2) composer.j(localTypography)).g;
                        long textColor = w1.t_2.c;
                        // The title uses typography field g and color w1.t_2.c, with flags 384.
                        v4_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);
                        a3.s0_2 subtitleStyle = ((g5_2) composer.j(localTypography)).l;
                        // The subtitle color is w1.t_2.c passed through w1.t_2.b with 0.7F. The
                        // subtitle also passes 1 in the eleventh argument, with flag values 24576
                        // and 114682 in place of the title's.
                        v4_2.b(subtitle, null, w1.t_2.b(0.7F, textColor), 0L, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 384, 24576, 114682);
                        // This closes the column opened above, after both text calls.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // payload is the state holding the CatalogGroup, and a null group or null
                        // item list falls back to l9.t_2.g.
                        CatalogGroup catalogGroup = (CatalogGroup) ((y0.w0_2) this.payload).getValue();
                        Iterable items = catalogGroup != null ? catalogGroup.items : null;
                        if (items == null) {
                            items = l9.t_2.g;
                        }
                        y0.j2_2 selectedState = (y0.w0_2) this.extra;
                        // Unlike DeviceListLambda case 0, no item is filtered out here, so every
                        // item in the group gets an entry.
                        for (CatalogItem catalogItem : (Iterable<CatalogItem>) items) {
                            CatalogItem selectedItem = (CatalogItem) selectedState.getValue();
                            boolean isSelected = y9.j_2.b(selectedItem != null ? selectedItem.marketKey : null, catalogItem.marketKey);
                            composer.W(-1633490746);
                            // Both change checks always run because of |, and a BoundAction with
                            // variant 9 replaces the stored handler when either check reports a
                            // change or the sentinel is returned.
                            boolean changed = composer.f(selectedState) | composer.h(catalogItem);
                            Object remembered = composer.L();
                            if (changed || remembered == y0.j_2.a) {
                                remembered = new BoundAction(9, catalogItem, selectedState);
                                composer.g0(remembered);
                            }
                            x9.a_2 onClick = (x9.a_2) remembered;
                            composer.p(false);
                            // Each entry's content is TextContent variant 0 under key -628434137.
                            v0.i0_2.b(isSelected, onClick, j1.k_2.d(-628434137, new TextContent(catalogItem, 0), composer), null, false, null, null, null, null, composer, 384);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        float minWidth = v0.p_2.c;
                        float minHeight = v0.p_2.d;
                        // The row starts from a minimum size built with v0.p_2.c and v0.p_2.d,
                        // then applies the b0.k1_2 padding taken from payload.
                        p1.o_2 rowModifier = b0.b_2.t(b0.u1_2.a(p1.l_2.a, minWidth, minHeight), (b0.k1_2) this.payload);
                        b0.d_2 arrangement = b0.h.d;
                        p1.f_2 verticalAlignment = p1.b_2.q;
                        x9.f_2 content = (x9.f_2) this.extra;
                        // The row uses arrangement b0.h.d and vertical alignment p1.b_2.q, with
                        // flags 54.
                        b0.q1_2 rowPolicy = b0.o1_2.a(arrangement, verticalAlignment, composer, 54);
                        int compoundKey = y0.q_2.q(composer);
                        y0.j1_2 localMap = composer.l();
                        p1.o_2 materialized = p1.a_2.c(rowModifier, composer);
                        p2.h.c_3.getClass();
                        p2.f_2 constructor = p2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        y0.q_2.A(rowPolicy, p2.g_2.f, composer);
                        y0.q_2.A(localMap, p2.g_2.e, composer);
                        p2.e_2 setCompoundKey = p2.g_2.g;
                        // The compound key is written only for a new node or when the value from
                        // composer.L() differs from it.
                        if (composer.S || !y9.j_2.b(composer.L(), compoundKey)) {
                            t.f0_2.h(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        y0.q_2.A(materialized, p2.g_2.d, composer);
                        Integer changedFlags = 6;
                        // extra runs as an x9.f_2 with b0.s1_2.a as receiver and flags 6, so its
                        // output lands inside this row.
                        content.e(b0.s1_2.a, composer, changedFlags);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // payload must be a g5_2; its field j goes to v4_2.a along with extra as
                        // content.
                        v4_2.a(((g5_2) this.payload).j, (j1.f_2) this.extra, composer, 0);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        y0.w0_2 mutableState = (y0.w0_2) this.payload;
                        Object remembered = composer.L();
                        // Only the sentinel check decides, so the ActionLambda with variant 23
                        // made on the first pass is kept on later passes even if payload differs.
                        if (remembered == y0.j_2.a) {
                            remembered = new ActionLambda(mutableState, 23);
                            composer.g0(remembered);
                        }
                        x9.c_2 onPositioned = (x9.c_2) remembered;
                        // The remembered callback goes to n2.y_2.k on the box's modifier, ahead of
                        // the same box-opening steps as case 2.
                        p1.o_2 boxModifier = n2.y_2.k(p1.l_2.a, onPositioned);
                        j1.f_2 content = (j1.f_2) this.extra;
                        n2.r0_2 boxPolicy = b0.l_2.d(p1.b_2.g, false);
                        int compoundKey = y0.q_2.q(composer);
                        y0.j1_2 localMap = composer.l();
                        p1.o_2 materialized = p1.a_2.c(boxModifier, composer);
                        p2.h.c_3.getClass();
                        p2.f_2 constructor = p2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        y0.q_2.A(boxPolicy, p2.g_2.f, composer);
                        y0.q_2.A(localMap, p2.g_2.e, composer);
                        p2.e_2 setCompoundKey = p2.g_2.g;
                        if (composer.S || !y9.j_2.b(composer.L(), compoundKey)) {
                            t.f0_2.h(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        y0.q_2.A(materialized, p2.g_2.d, composer);
                        content.g(composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    String label = (String) this.payload;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // The handler is keyed on label, so a new SemanticsLambda with variant 4
                        // is built and stored whenever the label changes.
                        boolean changed = composer.f(label);
                        Object remembered = composer.L();
                        if (changed || remembered == y0.j_2.a) {
                            remembered = new SemanticsLambda(label, 4);
                            composer.g0(remembered);
                        }
                        x9.c_2 properties = (x9.c_2) remembered;
                        // x2.o_2.a receives false together with the remembered properties lambda
                        // to form the box modifier.
                        p1.o_2 boxModifier = x2.o_2.a(p1.l_2.a, false, properties);
                        j1.f_2 content = (j1.f_2) this.extra;
                        n2.r0_2 boxPolicy = b0.l_2.d(p1.b_2.g, false);
                        int compoundKey = y0.q_2.q(composer);
                        y0.j1_2 localMap = composer.l();
                        p1.o_2 materialized = p1.a_2.c(boxModifier, composer);
                        p2.h.c_3.getClass();
                        p2.f_2 constructor = p2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        y0.q_2.A(boxPolicy, p2.g_2.f, composer);
                        y0.q_2.A(localMap, p2.g_2.e, composer);
                        p2.e_2 setCompoundKey = p2.g_2.g;
                        if (composer.S || !y9.j_2.b(composer.L(), compoundKey)) {
                            t.f0_2.h(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        y0.q_2.A(materialized, p2.g_2.d, composer);
                        // extra runs with flags 0 inside the box, and composer.p(true) then closes
                        // the box.
                        content.g(composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // When composer.O returns true, payload runs as an x9.f_2 with extra cast to
                    // w0.k0_2 as its receiver and flags 6.
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        ((x9.f_2) this.payload).e((w0.k0_2) this.extra, composer, 6);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // payload is cast to MainActivity before the flag check, so a wrong payload
                    // type fails even on a pass that only calls composer.R().
                    MainActivity mainActivity = (MainActivity) this.payload;
                    if ((flags & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // y0.q_2.k turns mainActivity.destinationFlow into the destinationState
                        // value that is handed to the content below.
                        y0.w0_2 destinationState = y0.q_2.k(mainActivity.destinationFlow, composer);
                        // ProvideTheme gets false and content under key -1047373153:
                        // PositionsContinuation variant 5, built from extra as a StateHolder, the
                        // activity and destinationState.
                        YvTheme.ProvideTheme(false, j1.k_2.d(-1047373153, new PositionsContinuation((StateHolder) this.extra, mainActivity, destinationState, 5), composer), composer, 48);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
