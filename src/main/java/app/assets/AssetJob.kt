package app.assets

import app.util2.messageOrDefault
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Opens one single-lot asset on the portfolio tab by its id (kind 0): its detail goes into detailState, the
 * same as RedeemStep without the purchase rows (a single lot has none to pick).
 */
class AssetJob(private val vm: PurchaseViewModel, private val assetId: String, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.detailState.value = try {
            ReplyResult(vm.repo.getAssetDetail(assetId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FailedResult(messageOrDefault(e, "دریافت جزئیات دارایی انجام نشد."))
        }
    }
}
