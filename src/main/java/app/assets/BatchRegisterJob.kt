/*
 * Registers the import rows one at a time, and a row whose creation fails adds a message instead
 * of stopping the batch. An ImportProgress snapshot goes to the error state before the first row,
 * after every row and once more marked finished. Cancellation is rethrown, and the reload starts
 * only after all rows.
 */
package app.assets

import app.api.DateFormatter
import app.api.ImportRow
import app.util2.AppHelpers
import kotlin.coroutines.cancellation.CancellationException

/** Registers every row, reporting progress and failures, then starts a reload. */
internal class BatchRegisterJob(
    private val service: PurchaseViewModel,
    private val inputItems: List<ImportRow>,
) {
    suspend operator fun invoke() {
        val results = mutableListOf<String>()
        errorReport(0, inputItems.size, emptyList(), false)
        inputItems.forEachIndexed { index, row ->
            try {
                service.repository.createAsset(row.assetTypeSlug, row.marketKey, row.quantity, row.purchasePrice, row.purchaseDate)
            } catch (cause: CancellationException) {
                throw cause
            } catch (cause: Throwable) {
                results += "سطر ${DateFormatter.c(row.line)}: ${AppHelpers.messageOrDefault(cause, "ثبت نشد.")}"
            }
            // results.toList() gives each snapshot its own copy, so later failures don't change
            // reports already sent.
            errorReport(index + 1, inputItems.size, results.toList(), false)}
        errorReport(inputItems.size, inputItems.size, results.toList(), true)
        service.startLoading()
    }

    private fun errorReport(done: Int, total: Int, failures: List<String>, finished: Boolean) {
        service.errorState.j(null, ImportProgress(done, total, failures, finished))
    }
}
