package app.tasks

import app.assets.FailedResult
import app.assets.PurchaseViewModel
import app.assets.ReplyResult
import app.util2.messageOrDefault
import kotlinx.coroutines.CancellationException

/** Opens one asset on the portfolio tab: its detail goes into detailState, then its purchase rows are fetched. */
suspend fun RedeemStep(vm: PurchaseViewModel, code: String, defaults: Int) {
    vm.pendingCode = code
    vm.detailState.value = try {
        ReplyResult(vm.repo.getAssetDetail(code))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        FailedResult(messageOrDefault(e, "دریافت جزئیات دارایی انجام نشد."))
    }
    vm.collectReceipts()
}
