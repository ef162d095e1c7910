/*
 * Submits a conversion of one asset or a whole position and reports progress through the view
 * model's state string. After success it waits for the session refresh, refreshes the view model
 * and invokes the callback. Any thrown error replaces the status with a message.
 */
package app.assets

import app.actions.StateResetter
import app.api2.AssetItem
import app.api2.CatalogGroup
import app.api2.CatalogItem
import app.util2.messageOrDefault
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TranslationRegister(private val repo: PurchaseViewModel, private val isNewUser: Boolean, private val input: AssetItem, private val amount: Double, private val payload: CatalogGroup, private val options: CatalogItem, private val weight: Double, private val text: String, private val callback: StateResetter, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The status is set before the call so progress shows while it runs.
        repo.state.value = "در حال ثبت تبدیل…"
        runCatching {
            // A whole position converts by its marketKey (every lot); one asset converts by its id.
            if (isNewUser) {
                repo.apiClient.convertPosition(input.marketKey, amount, payload.slug, options.marketKey, weight, text)
            } else {
                repo.apiClient.convertAsset(input.id, amount, payload.slug, options.marketKey, weight, text)
            }
            repo.state.value = "تبدیل ثبت شد."
            // join waits for the session refresh before the data refresh and callback run.
            repo.refreshSession().join()
            repo.refresh()
            callback.invoke()
        }
            .onFailure { repo.state.value = messageOrDefault(it, "ثبت تبدیل انجام نشد.") }
    }
}
