package app.analyst

import app.api.AnalystData
import app.api2.Repo
import kotlinx.coroutines.coroutineScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer.SeedHolding

/** The analyst fetch (recommended actions plus analyst messages) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AnalystMessagesTest {
    @After fun stop() = Repo.stopServer()

    @Test
    fun analystMessageArrives() {
        val mobile = Repo.signedIn(holdings = listOf(SeedHolding("gold-18k", 10.0, 7_000_000.0)))
        Repo.server.postAnalystMessage(mobile, "Rebalance", "Gold is too heavy.", "Reza")
        val data = Repo.repo {
            generateRecommendations()
            coroutineScope { AnalystDataFetch(this@repo).invoke(this) } as AnalystData
        }
        val message = data.messages.single()
        assertEquals(listOf("Rebalance", "Gold is too heavy.", "Reza"), listOf(message.title, message.body, message.analystName))
        assertTrue(data.actions.isNotEmpty())
    }
}
