/*
 * Runs one selection step on a product each time it is invoked. With flag set, it stores the
 * product in selectedState and then calls redeem on the view model with the product's marketKey.
 * Otherwise it only stores the product in otherState. Mode 0 and every other mode run identical
 * steps, so mode never changes the outcome.
 */
package app.ui2;

import app.api2.AssetItem;
import app.assets.PurchaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import y0.w0_2;

public final class StateUpdater implements x9.Action0 {
    public final int mode;
    public final boolean flag;
    public final AssetItem item;
    public final PurchaseViewModel listener;
    public final w0_2 selectedState;
    public final w0_2 otherState;

    public StateUpdater(boolean flag, AssetItem product, PurchaseViewModel listener, w0_2 selectedState, w0_2 otherState, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.item = product;
        this.listener = listener;
        this.selectedState = selectedState;
        this.otherState = otherState;
    }

    /** The shape ScreenContentLambda's library-internal case 8 builds (a state and a mode); no job runs through it. */
    public StateUpdater(runtime.MutableState state, int mode) {
        // With flag false and a null product, invoke writes null into the given state and never
        // reaches redeem.
        this(false, null, null, state, state, mode);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        PurchaseViewModel listener = this.listener;
        w0_2 otherState = this.otherState;
        w0_2 selectedState = this.selectedState;
        AssetItem product = this.item;
        boolean flag = this.flag;
        switch (i) {
            case 0:
                // selectedState is written before redeem is called, so the selection is already
                // stored when redeem runs.
                if (flag) {
                    selectedState.setValue((Object) product);
                    listener.redeem(product.marketKey);
                } else {
                    otherState.setValue((Object) product);
                }
                return unit;
            default:
                if (flag) {
                    selectedState.setValue((Object) product);
                    listener.redeem(product.marketKey);
                } else {
                    otherState.setValue((Object) product);
                }
                return unit;
        }
    }
}
