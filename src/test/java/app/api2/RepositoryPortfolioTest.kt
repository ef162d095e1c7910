/*
 * Seeds a user with holdings and checks the repository's portfolio, timeline, asset detail,
 * holding edits, market lists and offline read. The offline test stops the server through
 * Repo.stopServer, and the next use of Repo.server starts a new one from Screen.server().
 */
package app.api2

import app.api2.Repo.daysAgo
import app.api2.Repo.repo
import app.api2.Repo.signedIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer.SeedHolding

/** Portfolio, holdings and market jobs of the repository against the stand-in server, and the offline copy. */
@RunWith(RobolectricTestRunner::class)
class RepositoryPortfolioTest {
    /**
     * The later assertions of 2 assets, 2 allocation entries and 2 timeline events all rest on
     * this two-item list.
     */
    private val holdings = listOf(SeedHolding("gold-18k", 10.0, 7_000_000.0), SeedHolding("usd", 500.0, 90_000.0))

    @Test
    fun portfolioOverview() {
        signedIn(holdings = holdings)
        val overview = repo { getPortfolioOverview() }
        assertEquals(setOf("gold-18k", "usd"), overview.assets.map { it.marketKey }.toSet())
        assertTrue(overview.totalValue!! > 0.0)
    }

    @Test
    fun portfolioExperienceTimelineAssetDetailAndValueHistory() {
        signedIn(holdings = holdings)
        repo {
            val overview = getPortfolioExperienceOverview()
            assertEquals(2, overview.totalAssets)
            assertEquals(2, overview.allocation.size)
            val timeline = getPortfolioTimeline()
            assertTrue(timeline.points.isNotEmpty())
            assertEquals(2, timeline.events.size)
            val detail = getAssetDetail(overview.assets.first().id)
            assertEquals(overview.assets.first().marketKey, detail.asset.marketKey)
            assertTrue(detail.snapshots.isNotEmpty())
            assertTrue(getValueHistory().isNotEmpty())
        }
    }

    @Test
    fun holdingsAddChangeConvertAndDelete() {
        signedIn()
        repo {
            // Adds 3 units of gold-24k bought on daysAgo, five days before today.
            createAsset("gold", "gold-24k", 3.0, 9_000_000.0, daysAgo)
            val id = getPortfolioOverview().assets.single().id
            updateAssetQuantity(id, 5.0)
            assertEquals(5.0, getPortfolioOverview().assets.single().quantity!!, 0.0)
            // Converting 1 unit by holding id and 1 more by market key leaves 3 units of gold.
            // Deleting that holding then leaves only the two conversion targets.
            convertAsset(id, 1.0, "coin", "coin-half", 0.2, daysAgo)
            convertPosition("gold-24k", 1.0, "currency", "usd", 90.0, daysAgo)
            deleteAsset(id)
            assertEquals(setOf("coin-half", "usd"), getPortfolioOverview().assets.map { it.marketKey }.toSet())
        }
    }

    @Test
    fun marketBoardCatalogAndWatchlist() {
        signedIn()
        repo {
            // These fixed counts depend on the server's seeded market data, not on the user.
            assertEquals(10, getMarketBoard().size)
            assertEquals(5, getProductCatalog().size)
            assertEquals(5, getCachedDevices().size)
            updateWatchlist(listOf("usd", "gold-18k"))
            // The watchlist must come back in the order it was sent.
            assertEquals(listOf("usd", "gold-18k"), getWatchlist())
        }
    }

    @Test
    fun offlineReadIsServedFromTheSavedCopy() {
        signedIn(holdings = holdings)
        val online = repo { getPortfolioOverview() }
        // With the server stopped, the same call must answer from the saved copy with the same
        // asset ids in the same order, and offlineSince must be set.
        Repo.stopServer()
        val offline = repo { getPortfolioOverview() }
        assertEquals(online.assets.map { it.id }, offline.assets.map { it.id })
        assertNotNull(repo { offlineSince.value })
    }
}
