/*
 * Seeds a signed-in user, in some tests with two holdings, then calls the repository's feature
 * jobs inside Repo.repo and checks the answers and the server's records. All tests share one
 * server, but each signedIn gives a new mobile, so counts such as the three notifications belong
 * to one user only.
 */
package app.api2

import app.api2.Repo.repo
import app.api2.Repo.server
import app.api2.Repo.signedIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer.SeedHolding

/** Profile, wealth, recommendations, financial character, activity centre and support jobs of the repository against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class RepositoryFeaturesTest {
    /**
     * Two holdings in different markets; the wealth test expects them to count as two logical
     * holdings.
     */
    private val holdings = listOf(SeedHolding("gold-18k", 10.0, 7_000_000.0), SeedHolding("stock-fameli", 20_000.0, 8_000.0))

    @Test
    fun profileIsReadAndUpdated() {
        signedIn()
        repo {
            val current = getUserProfile()
            assertEquals("Sara", current.user.firstName)
            // The first name is sent padded with spaces, and the answer must hold it trimmed. The
            // current profile goes alongside the update.
            val update = UserProfile(UserSummary(current.user.id, current.user.mobile, "", " Ali ", "Rezaei"), "1990-05-01", "BACHELOR", "BASIC")
            assertEquals("Ali", updateProfile(update, current).user.firstName)
            assertEquals("BACHELOR", getUserProfile().educationLevel)
        }
    }

    @Test
    fun wealthIntelligenceAndReport() {
        signedIn(holdings = holdings)
        repo {
            val wealth = fetchWealthIntelligence()
            assertTrue(wealth.totalValue!! > 0.0)
            assertEquals(2, wealth.logicalHoldingCount)
            // generateWealthReport returns a nullable pair, and its first part must hold some
            // text.
            assertTrue(generateWealthReport()!!.first.isNotBlank())
        }
    }

    @Test
    fun recommendationsAreGenerated() {
        signedIn(holdings = holdings)
        val items = repo {
            generateRecommendations()
            // Reads the stored list straight from the endpoint with the user token, and parses
            // each item through ApiClient.parseRecommendation.
            val json = sendRequest("/api/v3/recommendations/actions", token = requireUserToken()).json
            json.getJSONObject("data").getJSONArray("items").let { a -> (0 until a.length()).map { ApiClient.parseRecommendation(a.getJSONObject(it)) } }
        }
        assertTrue(items.isNotEmpty() && items.all { it.id.isNotBlank() && it.title.isNotBlank() })
    }

    @Test
    fun financialCharacterIsTakenAndRated() {
        signedIn()
        repo {
            assertEquals("NOT_STARTED", getFinancialCharacter().status)
            val questions = fetchFinancialAssessment().questions.map { (it as FinancialQuestion).key }
            val session = startFinancialSession(restart = false).sessionId!!
            // Every question gets the answer 4, so the session holds an answer for each key before
            // completion.
            questions.forEach { submitFinancialAnswer(session, it, 4) }
            val result = completeFinancialCharacter(session)
            assertEquals("COMPLETED", result.status)
            assertTrue(result.title.isNotBlank())
            // The history must list exactly this one session.
            assertEquals(session, fetchHistory(5).single().sessionId)
            submitFinancialFeedback(result.snapshotId!!, 5)
        }
    }

    @Test
    fun activityCentreReadReadAllAndArchive() {
        val mobile = signedIn()
        val ids = (1..3).map { server.sendNotification(mobile, "title $it", "body") }
        repo {
            assertEquals(3, getActivityCenter().counts.unread)
            markNotificationRead(ids[0])
            archiveNotification(ids[1])
            markAllNotificationsRead()
            val counts = getActivityCenter().counts
            // The user starts with three unread. Reading the first, archiving the second and then
            // reading all leaves 0 unread, 2 read and 1 archived, so the archived item counts only
            // as archived.
            assertEquals(listOf(0, 2, 1), listOf(counts.unread, counts.read, counts.archived))
        }
    }

    @Test
    fun supportTicketIsOpenedAnsweredAndClosed() {
        val mobile = signedIn()
        repo { createSupportTicket("Login", "Cannot sign in", "ACCOUNT") }
        val id = repo { getTickets() }.single().id
        server.supportReply(id, "Try again")
        repo {
            // The reply sent from the server side must appear among the ticket's messages, marked
            // fromSupport.
            assertTrue(getTicket(id).messages.any { it.fromSupport && it.body == "Try again" })
            postSupportMessage(id, "Works now")
            closeSupportTicket(id)
            assertEquals("CLOSED", getTickets().single().status)
        }
        // The server must hold exactly this one ticket for the user.
        assertEquals(listOf(id), server.ticketIds(mobile))
    }
}
