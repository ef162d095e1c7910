package app.tasks

import app.assets.PurchaseViewModel
import app.assets.SessionsLoading

/** Opens the purchase rows of the key [code] on the portfolio tab: receiptState shows them loading, then holds them. */
suspend fun RedeemStep(vm: PurchaseViewModel, code: String, defaults: Int) {
    vm.pendingCode = code
    vm.receiptState.value = SessionsLoading
    vm.collectReceipts()
}
