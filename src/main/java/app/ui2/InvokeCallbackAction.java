/*
 * When b() is called, callback.j runs with the stored item and Unit is returned. The three
 * caseIndex branches are identical, so the index does not change the result.
 */
package app.ui2;

import app.api2.AssetItem;

public final class InvokeCallbackAction implements x9.a_2 {
    public final int caseIndex;
    public final x9.c_2 callback;
    public final AssetItem item;

    public InvokeCallbackAction(x9.c_2 callback, AssetItem assetItem, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.item = assetItem;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                this.callback.j(this.item);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.j(this.item);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.j(this.item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
