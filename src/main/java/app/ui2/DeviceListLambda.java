/*
 * Emits list or container content for composition through g, in one of two variants fixed by the
 * constructor used. Variant 0 takes the items of the CatalogGroup in stateHolder, drops each one
 * whose marketKey equals that of the AssetItem filter, and emits one v0.i0_2.b entry per remaining
 * item with its selected flag and a remembered SelectItemAction. Variant 1 emits a box tagged
 * "Container" whose modifier wraps a DispatchLambda built from stateHolder's value, the padding
 * values and an alignment, then runs the stored content inside that box.
 */
package app.ui2;

import java.util.ArrayList;

import app.api2.AssetItem;
import app.api2.CatalogGroup;
import app.api2.CatalogItem;
import app.select.SelectItemAction;
import app.tasks.DispatchLambda;

import v0.t4_2;

public final class DeviceListLambda implements x9.e_2 {
    /**
     * The three Object fields hold different types depending on which constructor ran, and g casts
     * them back according to caseIndex.
     */
    public final int caseIndex;
    public final y0.w0_2 stateHolder;
    public final Object listState;
    public final Object targetState;
    public final Object filter;

    /**
     * Sets caseIndex 0; note that filter is stored before listState here, while the other
     * constructor keeps parameter order.
     */
    public DeviceListLambda(y0.w0_2 stateHolder, AssetItem filter, y0.w0_2 listState, y0.w0_2 targetState) {
        this.caseIndex = 0;
        this.stateHolder = stateHolder;
        this.filter = filter;
        this.listState = listState;
        this.targetState = targetState;
    }

    public DeviceListLambda(y0.w0_2 stateHolder, t4_2 listState, b0.k1_2 targetState, j1.f_2 filter) {
        this.caseIndex = 1;
        this.stateHolder = stateHolder;
        this.listState = listState;
        this.targetState = targetState;
        this.filter = filter;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        int index = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object filter = this.filter;
        Object targetState = this.targetState;
        Object listState = this.listState;
        switch (index) {
            case 0:
                {
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    // When flags & 3 equals 2 and composer.A() returns true, only composer.R() is
                    // called.
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        CatalogGroup catalogGroup = (CatalogGroup) this.stateHolder.getValue();
                        // A null group or null items list falls back to l9.t_2.g, so the loops
                        // below still run without a null check.
                        Iterable items = catalogGroup != null ? catalogGroup.items : null;
                        if (items == null) {
                            items = l9.t_2.g;
                        }
                        AssetItem assetItem = (AssetItem) filter;
                        // The filtered list is built before anything is emitted. Items with keys
                        // A, B and C and a filter key of B leave A and C.
                        ArrayList arrayList = new ArrayList<>();
                        for (Object element : items) {
                            if (!((CatalogItem) element).marketKey.equals(assetItem.marketKey)) {
                                arrayList.add(element);
                            }
                        }
                        y0.j2_2 selectedState = (y0.w0_2) listState;
                        y0.w0_2 target = (y0.w0_2) targetState;
                        int size = arrayList.size();
                        int position = 0;
                        while (position < size) {
                            Object element = arrayList.get(position);
                            position++;
                            CatalogItem catalogItem = (CatalogItem) element;
                            CatalogItem selectedItem = (CatalogItem) selectedState.getValue();
                            // When no item is selected, y9.j_2.b compares null with the item's
                            // key.
                            boolean isSelected = y9.j_2.b(selectedItem != null ? selectedItem.marketKey : null, catalogItem.marketKey);
                            composer.W(-1746271574);
                            // The | operator runs both checks, and a new SelectItemAction with
                            // variant 6 is built only when one of them reports a change or nothing
                            // is stored yet.
                            boolean changed = composer.f(selectedState) | composer.h(catalogItem);
                            Object remembered = composer.L();
                            if (changed || remembered == y0.j_2.a) {
                                remembered = new SelectItemAction(catalogItem, selectedState, target, 6);
                                composer.g0(remembered);
                            }
                            x9.a_2 onClick = (x9.a_2) remembered;
                            composer.p(false);
                            // Each entry gets TextContent variant 1 under key -904208724 as its
                            // content, with flags 384.
                            v0.i0_2.b(isSelected, onClick, j1.k_2.d(-904208724, new TextContent(catalogItem, 1), composer), null, false, null, null, null, null, composer, 384);
                        }
                    }
                    return unit;
                }
            default:
                {
                    y0.f0_2 composer = (y0.f0_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // composer.O receives bit 0 of flags and whether flags & 3 differs from 2;
                    // when it returns false, composer.R() is the only call.
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        p1.o_2 testTag = n2.y_2.j(p1.l_2.a, "Container");
                        // This is a property reference to stateHolder's getValue under the name
                        // "value", so the modifier reads the state through this reference.
                        w0.j0_2 valueReference = new w0.j0_2(this.stateHolder, y0.w0_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                        p1.e_2 alignment = w0.n0_2.c((t4_2) listState);
                        b0.k1_2 paddingValues = (b0.k1_2) targetState;
                        float defaultDimension = v0.l2.a;
                        p1.o_2 modifier = t1.g_2.d(testTag, new DispatchLambda(valueReference, paddingValues, alignment, 16));
                        j1.f_2 content = (j1.f_2) filter;
                        n2.r0_2 boxPolicy = b0.l_2.d(p1.b_2.g, true);
                        int compoundKey = y0.q_2.q(composer);
                        y0.j1_2 localMap = composer.l();
                        p1.o_2 materialized = p1.a_2.c(modifier, composer);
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
                        // The compound key is written only when composer.S is true or the value
                        // returned by composer.L() differs from compoundKey.
                        if (composer.S || !y9.j_2.b(composer.L(), compoundKey)) {
                            t.f0_2.h(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        y0.q_2.A(materialized, p2.g_2.d, composer);
                        // The content is run with flags 0 after the box's modifier is set, and
                        // composer.p(true) closes the box after it.
                        content.g(composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
