package ir.calvorio.android

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.api2.Repo
import app.assets.SearchViewModel
import app.ui2.SupportComponents
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/** The support tickets screen as a signed-in user uses it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp") // a tall screen, so the half-open sheet holds the whole conversation
class SupportTest {
    private lateinit var mobile: String

    @Before fun signIn() {
        // The screen shows spinners and bottom sheets: frames run on the clock, not in a loop.
        ShadowChoreographer.setPaused(true); ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        mobile = Repo.signedIn()
    }

    private var shown: ActivityController<ComponentActivity>? = null

    /** Ends the screen and lets Compose's dispatcher run dry, so the next test's frames are not stuck behind a dropped one. */
    @After fun stop() {
        shown?.pause()?.stop()?.destroy(); Screen.idle()
        Repo.stopServer()
    }

    private fun ticket(subject: String, body: String = "متن نمونه پیام") =
        Repo.repo { createSupportTicket(subject, body, "GENERAL") }.let { Repo.server.ticketIds(mobile).first() }

    private fun open(): Activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { shown = it }.get().also { activity ->
        val vm = SearchViewModel(Repo.repo { this })
        activity.setContent { SupportComponents.SupportTicketsScreen(vm, y0.f0_2.wrap(currentComposer), 0) }
    }

    /** Idles until [text] is on screen (the requests run on the network threads). */
    private fun Activity.shows(text: String): Boolean {
        repeat(50) { Screen.idle(); if (Screen.texts(this).any { text in it }) return true }
        System.err.println("not on screen: $text; shown: ${Screen.texts(this)}")
        return false
    }

    @Test fun listShowsTheServersTickets() {
        ticket("حساب من قفل شد")
        assertTrue(open().shows("حساب من قفل شد"))
    }

    @Test fun newTicketIsAddedAndAnEmptySubjectRefused() {
        val screen = open()
        assertTrue(screen.shows("پیام جدید به پشتیبانی"))
        Screen.click(screen, "پیام جدید به پشتیبانی")
        Screen.type(screen, 1, "قیمت طلا به\u200cروز نیست")
        Screen.click(screen, "ارسال پیام")
        assertTrue(screen.shows("موضوع کوتاه است."))
        assertTrue(Repo.server.ticketIds(mobile).isEmpty())
        Screen.type(screen, 0, "قیمت طلا")
        Screen.click(screen, "ارسال پیام")
        assertTrue(screen.shows("در انتظار پاسخ"))
        assertEquals(1, Repo.server.ticketIds(mobile).size)
        assertTrue(Screen.texts(screen).any { "قیمت طلا" == it })
    }

    @Test fun openingATicketShowsItsMessages() {
        ticket("ورود با رمز", "رمزم را فراموش کرده\u200cام")
        val screen = open()
        assertTrue(screen.shows("ورود با رمز"))
        Screen.click(screen, "ورود با رمز")
        assertTrue(screen.shows("رمزم را فراموش کرده\u200cام"))
    }

    @Test fun replyAppearsInTheConversationAndOnTheServer() {
        val id = ticket("گزارش خطا")
        val screen = open()
        assertTrue(screen.shows("گزارش خطا"))
        Screen.click(screen, "گزارش خطا")
        assertTrue(screen.shows("ارسال پاسخ"))
        Screen.type(screen, 0, "هنوز درست نشده")
        Screen.click(screen, "ارسال پاسخ")
        Screen.idle(1000)
        assertTrue(Repo.repo { getTicket(id) }.messages.any { it.body == "هنوز درست نشده" && !it.fromSupport })
        // the conversation, opened again, holds the reply
        shown?.pause()?.stop()?.destroy(); Screen.idle()
        val again = open()
        assertTrue(again.shows("گزارش خطا"))
        Screen.click(again, "گزارش خطا")
        assertTrue(again.shows("هنوز درست نشده"))
    }

    @Test fun supportsReplyShowsAsSupports() {
        val id = ticket("دارایی\u200cها")
        Repo.server.supportReply(id, "بررسی شد و درست است")
        val screen = open()
        assertTrue(screen.shows("پاسخ جدید"))
        Screen.click(screen, "دارایی\u200cها")
        assertTrue(screen.shows("بررسی شد و درست است"))
        val texts = Screen.texts(screen)
        assertTrue(texts.indexOf("پشتیبانی نمونه") in 0 until texts.indexOf("بررسی شد و درست است"))
    }

    @Test fun closingChangesTheStatus() {
        val id = ticket("سؤال عمومی من")
        val screen = open()
        assertTrue(screen.shows("سؤال عمومی من"))
        Screen.click(screen, "سؤال عمومی من")
        assertTrue(screen.shows("بستن تیکت"))
        Screen.click(screen, "بستن تیکت")
        assertTrue(screen.shows("این تیکت بسته شده است"))
        assertEquals("CLOSED", Repo.repo { getTicket(id) }.ticket.status)
        assertTrue(Screen.texts(screen).contains("بسته شد"))
    }
}
