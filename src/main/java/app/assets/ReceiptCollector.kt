package app.assets

import app.api2.ApiClient
import app.session.SuspendCase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The portfolio tab's cart for CartLoadJob: SuspendCase 4 loads its three parts in parallel into one PortfolioData. */
internal class ReceiptCollector(private val service: PurchaseViewModel, private val kind: Int) : suspend (ApiClient) -> Any? {
    override suspend fun invoke(repository: ApiClient): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> ia.b0_2.h(SuspendCase(service, null, 4), c) }
}
