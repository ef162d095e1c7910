/*
 * Emits one entry for each CatalogGroup in items and marks as selected the entry whose slug
 * matches the group held in selectedItem. For each group it reuses or builds a FormSubmitAction2
 * that holds that group, selectedItem, onAction, expandedState and countState. It then passes that
 * action and a LabelContent2 body to i0_2.b. The state holders are shared with whoever built this
 * object, and selectedItem is read once per group inside the loop.
 */
package app.ui2;

import java.util.List;

import app.api2.AssetItem;
import app.api2.CatalogGroup;
import kotlin.Unit;
import v0.i0_2;
import x9.Function0;
import x9.Function2;
import y0.f0_2;
import y0.w0_2;
import app.collect.Intrinsics;

public final class CartItemsContent implements Function2 {
    public final List items;
    public final w0_2 selectedItem;
    public final w0_2 expandedState;
    public final AssetItem onAction;
    public final w0_2 countState;

    public CartItemsContent(List items, w0_2 selectedItem, w0_2 expandedState, AssetItem onAction, w0_2 countState) {
        this.items = items;
        this.selectedItem = selectedItem;
        this.expandedState = expandedState;
        this.onAction = onAction;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        f0_2 composer = f0_2.wrap(object);
        int n2 = ((Number) object2).intValue();
        // When the low two bits of the second argument equal 2 and composer.A() returns true, only
        // composer.R() runs and no entries are emitted; for example 6 & 3 is 2 and takes this
        // path, while 7 & 3 is 3 and does not.
        if ((n2 & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            for (CatalogGroup catalogGroup : (List<CatalogGroup>) this.items) {
                CatalogGroup selected = (CatalogGroup) this.selectedItem.getValue();
                boolean bl = Intrinsics.areEqual(selected != null ? selected.slug : null, catalogGroup.slug);

                // W with a constant key comes before the cached-action lookup and p(false) comes
                // after it, so the lookup and store below sit between these two calls.
                composer.W(-1224400529);
                // The change flag ORs the checks on selectedItem, the current group, expandedState
                // and onAction; any one of them being true forces a new action.
                boolean bl2 = composer.f(this.selectedItem) | composer.h(catalogGroup);
                Object object3 = this.selectedItem;
                bl2 |= composer.f(this.expandedState);
                Object object4 = this.expandedState;
                bl2 |= composer.f(this.onAction);
                Object object5 = this.onAction;
                Object object6 = composer.L();
                // The stored action is kept unless a checked input changed or the slot holds the
                // y0.j_2.a marker. In either of those cases a new FormSubmitAction2 for this group
                // is built and stored with g0 before use.
                if (bl2 || object6 == y0.j_2.a) {
                    x9.a_2 function0 = new FormSubmitAction2(catalogGroup, (runtime.MutableState) object3, (AssetItem) object5, (runtime.MutableState) object4, (runtime.MutableState) this.countState);

                    composer.g0(function0);
                    object6 = function0;
                }
                x9.a_2 function02 = (x9.a_2) object6;
                composer.p(false);
                // bl is passed as the selection flag, and the body is built by j1.k_2.d with the
                // fixed key 159292069 around LabelContent2(catalogGroup, 1).
                i0_2.b(bl, function02, j1.k_2.d(159292069, new LabelContent2(catalogGroup, 1), composer), null, false, null, null, null, null, composer, 384);
            }
        }
        return Unit.INSTANCE;
    }
}
