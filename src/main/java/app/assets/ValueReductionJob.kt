/*
 * Lowers an asset's quantity by reductionAmount through the PurchaseViewModel's client, then
 * refreshes the dependent state. It validates the amount first and reports every stage through
 * messageState. After a successful update it clears the detail, waits for the cart reload, reloads
 * receipts and finally invokes the StateResetter, in that order.
 */
package app.assets

import app.actions.StateResetter
import app.api2.AssetItem
import app.util2.messageOrDefault
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class ValueReductionJob(val originalQuantity: AssetItem, val reductionAmount: Double, val selected: PurchaseViewModel, val viewModel: StateResetter, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // A null quantity counts as 0.0, which fails the check below.
    val current = originalQuantity.quantity ?: 0.0

    // Rejects a non-positive amount, an empty holding and any amount that would leave nothing.
    // Example: current 2.0 with amount 2.0 is refused.
    if (reductionAmount <= 0.0 || current <= 0.0 || reductionAmount >= current) {
        selected.messageState.value = "\u0645\u0642\u062f\u0627\u0631 \u06a9\u0627\u0647\u0634 \u0628\u0627\u06cc\u062f \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0635\u0641\u0631 \u0648 \u06a9\u0645\u062a\u0631 \u0627\u0632 \u0645\u0648\u062c\u0648\u062f\u06cc \u0641\u0639\u0644\u06cc \u0628\u0627\u0634\u062f."
        return
    }
    // Truncate the remaining quantity to eight decimal places.
    val newQuantity = ((current - reductionAmount) * 100000000.0).toLong() / 100000000.0
    selected.messageState.value = "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0645\u0642\u062f\u0627\u0631 \u062f\u0627\u0631\u0627\u06cc\u06cc\u2026"
    try {
        val asset = selected.repo
        val id = originalQuantity.id
        asset.updateAssetQuantity(id, newQuantity)
        selected.messageState.value = "\u0645\u0642\u062f\u0627\u0631 \u062f\u0627\u0631\u0627\u06cc\u06cc \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0634\u062f."
        selected.clearResult()
        // join makes the cart reload finish before receipts are fetched.
        selected.startLoading().join()
        selected.collectReceipts()
        viewModel.invoke()
    } catch (th: Throwable) {
        // This catch also covers the refresh steps after updateAssetQuantity.
        if (th is CancellationException) throw th
        selected.messageState.value = messageOrDefault(th, "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0645\u0642\u062f\u0627\u0631 \u062f\u0627\u0631\u0627\u06cc\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.")
    }
}
}
