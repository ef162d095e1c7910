package app.tasks

import app.assets.FailedResult
import app.assets.PurchaseViewModel
import app.assets.ReplyResult
import app.assets.SessionsLoading
import app.util2.messageOrDefault
import kotlinx.coroutines.CancellationException

/** Opens one asset's detail on the portfolio tab (PurchaseViewModel.redeem): its detail, then its purchase rows. */
suspend fun RedeemStep(vm: PurchaseViewModel, code: String, @Suppress("UNUSED_PARAMETER") kind: Int) {
    vm.pendingCode = code
    vm.detailState.value = SessionsLoading
    vm.detailState.value = try {
        ReplyResult(vm.repository.getAssetDetail(code))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        FailedResult(messageOrDefault(e, "دریافت جزئیات دارایی انجام نشد."))
    }
    vm.collectReceipts()
}
