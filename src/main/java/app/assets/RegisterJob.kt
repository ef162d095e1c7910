package app.assets

import app.actions.StateResetter
import app.api2.CatalogGroup
import app.api2.CatalogItem
import app.util2.AppHelpers

/** Registers one asset, reporting progress, then waits for the reload. */
internal class RegisterJob(
    private val service: PurchaseViewModel,
    private val request: CatalogGroup,
    private val account: CatalogItem,
    private val amountOne: Double,
    private val amountTwo: Double,
    private val title: String,
    private val progress: StateResetter,
) {
    /**
     * The busy flag is cleared only in the finally block, so it stays set until the registration
     * and the reload have both ended.
     */
    suspend operator fun invoke() {
        service.messageState.j(null, "در حال ثبت دارایی…")
        try {
            service.repository.createAsset(request.slug, account.marketKey, amountOne, amountTwo, title)
            service.messageState.j(null, "دارایی ثبت شد.")
            progress.b()
            // Joined so the flag is not cleared while the reload is still running.
            service.startLoading().join()
        } catch (cause: Throwable) {
            service.messageState.i(AppHelpers.messageOrDefault(cause, "ثبت دارایی انجام نشد."))
        } finally {
            // Reached on success, on failure and on cancellation alike.
            service.isRunning = false
        }
    }
}
