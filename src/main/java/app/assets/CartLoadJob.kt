package app.assets

import app.util2.AppHelpers

/**
 * Runs one step of the screen load, picked by mode; the first two
 * hand back the repository's result.
 */
internal class CartLoadJob(
    private val service: PurchaseViewModel,
    private val mode: Int,
) {
    suspend operator fun invoke(): Any? =
        if (mode == 0) {
            service.repository.getPortfolioExperienceOverview()
        } else if (mode == 1) {
            service.repository.getPortfolioTimeline()
        } else {
            // Any mode from 2 up publishes the cart into valueState itself and yields Unit instead
            // of data.
            AppHelpers.fetchAndPublish(service.valueState, service.repository, "دریافت سبد انجام نشد.", ReceiptCollector(service, 5))
            Unit
        }
}
