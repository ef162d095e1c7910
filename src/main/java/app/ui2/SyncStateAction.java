package app.ui2;

import app.api2.AssetItem;
import app.assets.PurchaseViewModel;
import kotlin.Unit;

/**
 * When clearOnly is set, the result is written into mutableState and its marketKey is redeemed.
 * Otherwise CoroutineLambda 0 loads the detail of the result's id and mutableState is left unchanged.
 */
public final class SyncStateAction implements x9.Action0 {
    public final PurchaseViewModel stateHolder;
    public final AssetItem result;
    public final boolean clearOnly;
    public final y0.w0_2 mutableState;

    public SyncStateAction(boolean z, AssetItem assetItem, PurchaseViewModel purchaseViewModel, y0.w0_2 mutableState) {
        this.clearOnly = z;
        this.result = assetItem;
        this.stateHolder = purchaseViewModel;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke() {
        if (this.clearOnly) {
            this.mutableState.setValue(this.result);
            this.stateHolder.redeem(this.result.marketKey);
        } else {
            PurchaseViewModel purchaseViewModel = this.stateHolder;
            String str = this.result.id;
            ia.b0_2.t(androidx.lifecycle.p0_2.h(purchaseViewModel), null, new assets.CoroutineLambda(purchaseViewModel, str, null, 0), 3);
        }
        return Unit.INSTANCE;
    }
}
