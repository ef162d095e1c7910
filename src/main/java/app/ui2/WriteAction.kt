package app.ui2

import app.api2.AssetItem
import app.assets.PurchaseViewModel

/**
 * The asset card's open action (AccountItemLambda mode 1): it selects the asset in the detail
 * state; an asset held in several lots also has its lots loaded, as the reduce/delete actions do.
 */
class WriteAction(val hasMultiple: Boolean, val asset: AssetItem, val viewModel: PurchaseViewModel, val detailState: y0.w0_2<Any?>) : x9.a_2<Any?> {
    override fun b(): Any? {
        detailState.value = asset
        if (hasMultiple) viewModel.redeem(asset.marketKey)
        return Unit
    }
}
