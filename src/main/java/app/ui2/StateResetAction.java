/*
 * Runs one of three no-argument reset actions on a shared holder, chosen by mode. Each mode writes
 * a new value into stateHolder and then calls viewModel.clearResult(). Mode 0 and every value
 * other than 1 store the asset itself, while mode 1 stores a ConvertTarget built for it.
 */
package app.ui2;

import app.api2.AssetItem;

public final class StateResetAction implements x9.a_2 {
    public final int mode;
    public final app.api2.AssetDetail source;
    public final app.assets.PurchaseViewModel viewModel;
    public final y0.w0_2 stateHolder;

    /**
     * mode is the last argument; only 1 builds a ConvertTarget, and every other value stores
     * source.asset directly.
     */
    public StateResetAction(app.api2.AssetDetail assetDetail, app.assets.PurchaseViewModel purchaseViewModel, y0.w0_2 mutableState, int i) {
        this.mode = i;
        this.source = assetDetail;
        this.viewModel = purchaseViewModel;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.stateHolder.setValue(this.source.asset);
                this.viewModel.clearResult();
                return kotlin.Unit.INSTANCE;
            case 1:
                AssetItem asset = this.source.asset;
                Double quantity = asset.quantity;
                // A null quantity becomes 0.0, so the target is still built for an asset with no
                // recorded quantity; the second argument is always false here.
                ConvertTarget convertTarget = new ConvertTarget(asset, false, quantity != null ? quantity.doubleValue() : 0.0d);
                this.stateHolder.setValue(convertTarget);
                this.viewModel.clearResult();
                return kotlin.Unit.INSTANCE;
            default:
                this.stateHolder.setValue(this.source.asset);
                this.viewModel.clearResult();
                return kotlin.Unit.INSTANCE;
        }
    }
}
