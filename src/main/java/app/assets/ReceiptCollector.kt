package app.assets

import app.api2.ApiClient
import app.api2.PortfolioSnapshot
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/** The portfolio tab's load (CartLoadJob 2): snapshot, catalog and timeline fetched side by side, then one PortfolioData. */
class ReceiptCollector(private val vm: PurchaseViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (ApiClient) -> Any? {
    override suspend fun invoke(api: ApiClient): Any? = coroutineScope {
        val snapshot = async { CartLoadJob(vm, 0)() }
        val catalog = async { CartLoadJob(vm, 1)() }
        val timeline = async { api.getPortfolioTimeline() }
        PortfolioData(snapshot.await() as PortfolioSnapshot, catalog.await() as List<*>, timeline.await())
    }
}
