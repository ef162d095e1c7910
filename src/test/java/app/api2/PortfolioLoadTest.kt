/*
 * Checks that the portfolio view model's first load values a seeded holding at the server's
 * current price, not its buy price. It works against the app's own repository through Repo.
 */
package app.api2

import app.api2.Repo.repo
import app.api2.Repo.signedIn
import app.assets.PortfolioData
import app.assets.PurchaseViewModel
import app.assets.ReplyResult
import app.assets.SessionsLoading
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer.SeedHolding

/** The portfolio tab's load: startLoading publishes the server's holdings, valued, as one PortfolioData. */
@RunWith(RobolectricTestRunner::class)
class PortfolioLoadTest {
    @Test
    fun startLoadingPublishesHoldingsWithValues() {
        signedIn(holdings = listOf(SeedHolding("gold-18k", 10.0, 7_000_000.0)))
        Repo.server.setPrice("gold-18k", 7_500_000.0)
        val vm = PurchaseViewModel(repo { this })
        // join waits for the load job, then first skips the SessionsLoading value; the 10-second
        // timeout stops a stuck flow from hanging the run.
        val state = runBlocking { vm.startLoading().join(); withTimeout(10_000) { vm.items.first { it != SessionsLoading } } }
        val data = (state as ReplyResult<*>).data as PortfolioData
        val holding = data.portfolio.assets.single()
        assertEquals("gold-18k", holding.marketKey)
        // 10 units at the set price of 7,500,000 give 75,000,000. The buy price of 7,000,000 would
        // give 70,000,000. With one holding, the total must equal it.
        assertEquals(75_000_000.0, holding.value!!, 0.01)
        assertEquals(75_000_000.0, data.portfolio.totalValue!!, 0.01)
        assertTrue(data.catalog.isNotEmpty() && data.timeline.points.isNotEmpty())
    }
}
