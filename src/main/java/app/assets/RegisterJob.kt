/*
 * Creates one asset from the group's slug, the item's market key, two amounts and the title, and
 * posts a status message before and after. On success it calls the progress resetter and then
 * suspends until the reload job completes. Failures other than cancellation become a message in
 * the message state.
 */
package app.assets

import app.actions.StateResetter
import app.api2.CatalogGroup
import app.api2.CatalogItem
import app.util2.AppHelpers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Registers one asset, reporting progress, then waits for the reload. */
internal class RegisterJob(
    private val service: PurchaseViewModel,
    private val request: CatalogGroup,
    private val account: CatalogItem,
    private val amountOne: Double,
    private val amountTwo: Double,
    private val title: String,
    private val progress: StateResetter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.messageState.value = "در حال ثبت دارایی…"
        try {
            service.repository.createAsset(request.slug, account.marketKey, amountOne, amountTwo, title)
            service.messageState.value = "دارایی ثبت شد."
            progress.b()
            service.startLoading().join()
        } catch (cause: Throwable) {
            if (cause is CancellationException) throw cause
            service.messageState.value = AppHelpers.messageOrDefault(cause, "ثبت دارایی انجام نشد.")
        } finally {
            // isRunning is cleared on every exit path, including cancellation.
            service.isRunning = false
        }
    }
}
