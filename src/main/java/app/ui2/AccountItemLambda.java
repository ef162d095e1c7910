/*
 * Renders one row of an asset list, picked by index, in one of two layouts chosen by mode.
 * AccountListLambda builds the mode-0 form with its list and five more values. The mode-1 form
 * takes an ArrayList, a PurchaseViewModel and four y0.w0_2 holders. In both modes n takes the item
 * scope, the row index, composer and a flags int, and merges extra flag bits. It builds content
 * only when the test passed to composer.O holds, and otherwise calls composer.R. The fields are
 * typed Object because each mode stores different kinds of values in them and casts them back on
 * use.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class AccountItemLambda implements x9.g_2 {
    /**
     * 0 from the List constructor and 1 from the ArrayList constructor; the switch in n sends
     * every value other than 0 to the second branch.
     */
    public final int mode;
    public final List items;
    /**
     * Holds a String in mode 0, which goes to DeviceSessionsContent, and a PurchaseViewModel in
     * mode 1, which takes part in the change checks and the actions.
     */
    public final Object profile;
    public final Object onEdit;
    public final Object onSave;
    public final Object onDelete;
    /**
     * In mode 0 this holds a YvExtendedColors value rather than a callback; in mode 1 it holds the
     * y0.w0_2 given to the second StateUpdater.
     */
    public final Object onToggle;

    public AccountItemLambda(List items, String profile, x9.c_2 onEdit, x9.c_2 onSave, app.theme.YvExtendedColors onToggle, x9.c_2 onDelete) {
        this.mode = 0;
        this.items = items;
        this.profile = profile;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int intValue;
        switch (this.mode) {
            case 0:
                d0.c_2 itemScope = (d0.c_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                y0.f0_2 composer = (y0.f0_2) obj3;
                intValue = ((Number) obj4).intValue();
                int dirty = intValue;
                // Bits 0x6 describe the item scope and are filled in here only when the caller
                // left them at 0: 4 if composer.f returns true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    if (composer.f(itemScope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    dirty |= i;
                }
                // Bits 0x30 are filled the same way for the index: 32 if composer.d returns true,
                // 16 otherwise.
                if ((dirty & 0x30) == 0) {
                    dirty |= composer.d(intValue2) ? 32 : 16;
                }
                // 0x93 keeps bits 0x80, 0x10, 0x2 and 0x1, and the second argument is false only
                // for the pattern 146, where 0x80, 0x10 and 0x2 are set and 0x1 is clear. For
                // example, flags 0 with both checks false give dirty 18, and 18 & 0x93 = 18, so
                // true is passed.
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    // The index is used as is, so it must be below items.size() or get throws
                    // IndexOutOfBoundsException.
                    app.api2.AssetItem assetItem = (app.api2.AssetItem) this.items.get(intValue2);
                    composer.W(-830210059);
                    // The row body is a DeviceSessionsContent of variant 1 built from the mode-0
                    // values, wrapped by j1.k_2.d and placed inside ComposeHelpers.Card.
                    app.ui.common.ComposeHelpers.Card(null, 0.0f, true, j1.k_2.d(-318043873, new DeviceSessionsContent(assetItem, (String) this.profile, (x9.c_2) this.onEdit, (x9.c_2) this.onSave, (app.theme.YvExtendedColors) this.onToggle, (x9.c_2) this.onDelete, 1), composer), composer, 3456, 3);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                d0.c_2 itemScope2 = (d0.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                y0.f0_2 composer2 = (y0.f0_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                app.assets.PurchaseViewModel purchaseViewModel = (app.assets.PurchaseViewModel) this.profile;
                int dirty2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    if (composer2.f(itemScope2)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    dirty2 = intValue4 | i;
                }
                if ((intValue4 & 0x30) == 0) {
                    dirty2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.O(dirty2 & 1, (dirty2 & 0x93) != 146)) {
                    // Mode 1 needs items to be an ArrayList, or this cast throws
                    // ClassCastException.
                    app.api2.AssetItem assetItem2 = (app.api2.AssetItem) ((ArrayList) this.items).get(intValue3);
                    composer2.W(-1258239630);
                    // A lotCount of 0 or 1 gives false and 2 or more gives true; the flag goes
                    // into three of the actions and into every cache check.
                    final boolean hasMultiple = assetItem2.lotCount > 1;
                    composer2.W(-1224400529);
                    // The four actions share one pattern: the value from composer2.L() is reused
                    // unless a change check is true or the value equals y0.j_2.a, in which case a
                    // new action is built and passed to g0. The checks are joined with the
                    // non-short-circuit |, so every call runs.
                    boolean changed1 = composer2.g(hasMultiple) | composer2.f(assetItem2) | composer2.h(purchaseViewModel);
                    Object cached1 = composer2.L();
                    if (changed1 || cached1 == y0.j_2.a) {
                        cached1 = new SyncStateAction(hasMultiple, assetItem2, purchaseViewModel, (y0.w0_2) this.onEdit);
                        composer2.g0(cached1);
                    }
                    x9.a_2 action0 = (x9.a_2) cached1;
                    composer2.p(false);
                    composer2.W(-1224400529);
                    boolean changed2 = composer2.g(hasMultiple) | composer2.f(assetItem2) | composer2.h(purchaseViewModel);
                    Object cached2 = composer2.L();
                    if (changed2 || cached2 == y0.j_2.a) {
                        cached2 = new StateUpdater(hasMultiple, assetItem2, (app.assets.PurchaseViewModel) this.profile, (y0.w0_2) this.onEdit, (y0.w0_2) this.onSave, 0);
                        composer2.g0(cached2);
                    }
                    x9.a_2 action02 = (x9.a_2) cached2;
                    composer2.p(false);
                    composer2.W(-1746271574);
                    // This action depends only on the item and the flag, so the view model is left
                    // out of its check.
                    boolean changed3 = composer2.f(assetItem2) | composer2.g(hasMultiple);
                    Object cached3 = composer2.L();
                    if (changed3 || cached3 == y0.j_2.a) {
                        cached3 = new LoadAction2(assetItem2, hasMultiple, (y0.w0_2) this.onDelete);
                        composer2.g0(cached3);
                    }
                    x9.a_2 action03 = (x9.a_2) cached3;
                    composer2.p(false);
                    composer2.W(-1224400529);
                    boolean changed4 = composer2.g(hasMultiple) | composer2.f(assetItem2) | composer2.h(purchaseViewModel);
                    Object cached4 = composer2.L();
                    if (changed4 || cached4 == y0.j_2.a) {
                        cached4 = new StateUpdater(hasMultiple, assetItem2, (app.assets.PurchaseViewModel) this.profile, (y0.w0_2) this.onEdit, (y0.w0_2) this.onToggle, 1);
                        composer2.g0(cached4);
                    }
                    x9.a_2 action04 = (x9.a_2) cached4;
                    composer2.p(false);
                    app.util3.AppUtils.AssetCard(assetItem2, action0, action02, action03, action04, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Unlike the mode-0 constructor, the fifth argument here is onDelete and the sixth is
     * onToggle.
     */
    public AccountItemLambda(ArrayList items, app.assets.PurchaseViewModel profile, y0.w0_2 onEdit, y0.w0_2 onSave, y0.w0_2 onDelete, y0.w0_2 onToggle) {
        this.mode = 1;
        this.items = items;
        this.profile = profile;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
    }
}
