/*
 * Covers the support-ticket screens in a signed-in MainActivity. Each test signs in its own mobile
 * and creates tickets through Repo before the app starts. It then opens support from the avatar
 * menu and checks both the screen and the server's ticket records. Server helpers add a support
 * reply or an outage on one ticket's path to set up the remaining states.
 */
package ir.calvorio.android

import android.app.Activity
import app.api2.Repo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Support tickets, from MainActivity signed in against the stand-in server (avatar menu → پشتیبانی). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp") // a tall screen, so the half-open sheet holds the whole conversation
class SupportTest {
    /**
     * The rule owns the server and destroys every activity started through it after each test.
     */
    @get:Rule val jobs = Screen.Jobs()
    private val server get() = jobs.server

    /**
     * Builds the mobile from n, for example 3 gives 09121200003, and seeds its session; a single
     * digit keeps it at 11 digits.
     */
    private fun signIn(n: Int) = "0912120000$n".also { Screen.signIn(server, it) }

    /**
     * Creates the ticket over the API as the signed-in user, then returns the first id the server
     * lists for the mobile, which is this ticket while it is the mobile's only one.
     */
    private fun ticket(mobile: String, subject: String, body: String = "متن نمونه پیام") =
        Repo.repo { createSupportTicket(subject, body, "GENERAL") }.let { server.ticketIds(mobile).first() }

    /** Starts the app and opens support from the avatar's menu (the avatar shows the first name's initial). */
    private fun support(): Activity = jobs.start().also { a ->
        Screen.await(a, "خانه", "S"); Screen.click(a, "S", exact = true)
        // Waiting for the log-out item confirms the avatar menu is open before tapping support.
        Screen.await(a, "خروج از حساب"); Screen.click(a, "پشتیبانی", exact = true)
    }

    @Test fun listShowsTheServersTickets() {
        val mobile = signIn(1)
        ticket(mobile, "حساب من قفل شد")
        Screen.shows(support(), "حساب من قفل شد", "در انتظار پاسخ")
    }

    @Test fun newTicketIsAddedAndAnEmptySubjectRefused() {
        val mobile = signIn(2)
        val a = support()
        Screen.shows(a, "پیام جدید به پشتیبانی")
        Screen.click(a, "پیام جدید به پشتیبانی")
        // Fills only field 1, leaving field 0, the subject, empty so the send is refused.
        Screen.type(a, 1, "قیمت طلا به\u200cروز نیست")
        Screen.click(a, "ارسال پیام")
        Screen.shows(a, "عنوان باید دست\u200cکم ۳ حرف باشد.")
        // The refused send never reached the server.
        assertTrue(server.ticketIds(mobile).isEmpty())
        Screen.type(a, 0, "قیمت طلا")
        Screen.click(a, "ارسال پیام")
        Screen.shows(a, "قیمت طلا", "در انتظار پاسخ")
        // The second send, with a subject, creates exactly one ticket.
        assertEquals(1, server.ticketIds(mobile).size)
    }

    @Test fun openingATicketShowsItsMessages() {
        ticket(signIn(3), "ورود با رمز", "رمزم را فراموش کرده\u200cام")
        val a = support()
        Screen.shows(a, "ورود با رمز")
        Screen.click(a, "مشاهده گفتگو")
        Screen.shows(a, "رمزم را فراموش کرده\u200cام")
    }

    @Test fun replyAppearsInTheConversationAndOnTheServer() {
        val id = ticket(signIn(4), "گزارش خطا")
        val a = support()
        Screen.shows(a, "گزارش خطا")
        Screen.click(a, "مشاهده گفتگو")
        Screen.shows(a, "تأیید", exact = true)
        Screen.type(a, 0, "هنوز درست نشده")
        Screen.click(a, "تأیید", exact = true)
        Screen.shows(a, "هنوز درست نشده")
        // Reads the ticket back through the API: the reply must be stored as the user's message,
        // not support's.
        assertTrue(Repo.repo { getTicket(id) }.messages.any { it.body == "هنوز درست نشده" && !it.fromSupport })
    }

    @Test fun supportsReplyShowsAsSupports() {
        val id = ticket(signIn(5), "دارایی\u200cها")
        server.supportReply(id, "بررسی شد و درست است")
        val a = support()
        // The list marks a ticket that has a support reply before it is opened.
        Screen.shows(a, "پاسخ جدید")
        Screen.click(a, "مشاهده گفتگو")
        Screen.shows(a, "بررسی شد و درست است")
        val texts = Screen.texts(a)
        // The support label's index must be non-negative and below the reply's, so the sender name
        // sits above the message.
        assertTrue(texts.toString(), texts.indexOf("پشتیبانی نمونه") in 0 until texts.indexOf("بررسی شد و درست است"))
    }

    @Test fun closingChangesTheStatus() {
        val id = ticket(signIn(6), "سؤال عمومی من")
        val a = support()
        Screen.shows(a, "سؤال عمومی من")
        Screen.click(a, "مشاهده گفتگو")
        Screen.shows(a, "بستن تیکت", exact = true)
        Screen.click(a, "بستن تیکت", exact = true)
        Screen.shows(a, "بسته شد")
        assertEquals("CLOSED", Repo.repo { getTicket(id) }.ticket.status)
    }

    /** The load's failure shows in the conversation's sheet (the server's message; «دریافت گفتگو انجام نشد.» is for a failure without one). */
    @Test fun aConversationTheServerFailsToSendSaysSo() {
        val id = ticket(signIn(7), "قیمت سکه")
        // Makes the server fail this ticket's path with the given message, which the conversation
        // sheet must show as it is.
        server.outage("/api/v3/support/tickets/$id", "سرور در دسترس نیست.")
        val a = support()
        Screen.shows(a, "قیمت سکه")
        Screen.click(a, "مشاهده گفتگو")
        Screen.shows(a, "سرور در دسترس نیست.")
    }
}
