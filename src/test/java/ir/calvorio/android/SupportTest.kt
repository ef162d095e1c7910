package ir.calvorio.android

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import app.api2.Repo
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import standin.server.StandInServer

/** Issue 12: support tickets, from MainActivity signed in against the stand-in server (avatar menu → پشتیبانی). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp") // a tall screen, so the half-open sheet holds the whole conversation
class SupportTest {
    private val server: StandInServer = Screen.server()
    private var shown: ActivityController<MainActivity>? = null

    // The screen shows spinners and bottom sheets: frames run on the clock, not in a loop.
    @Before fun frames() { ShadowChoreographer.setPaused(true); ShadowChoreographer.setFrameDelay(Duration.ofMillis(16)) }

    @After fun stop() { shown?.pause()?.stop()?.destroy(); Screen.idle(); server.stop() }

    private fun signIn(n: Int) = "0912120000$n".also { Screen.signIn(server, it) }

    private fun ticket(mobile: String, subject: String, body: String = "متن نمونه پیام") =
        Repo.repo { createSupportTicket(subject, body, "GENERAL") }.let { server.ticketIds(mobile).first() }

    /** Starts the app and opens support from the avatar's menu (the avatar shows the first name's initial). */
    private fun support(): Activity = Screen.launch().also { shown = it }.get().also { a ->
        Screen.await(a, "خانه", "S"); Screen.click(a, "S", exact = true)
        Screen.await(a, "خروج از حساب"); Screen.click(a, "پشتیبانی", exact = true)
    }

    /**
     * Waits until every [text] is on screen. Between idles it measures and lays out each Compose root, as Compose's
     * own test rule does: here no frame is drawn for an invalidated view, so a list whose items change stays unmeasured.
     */
    private fun Activity.shows(vararg text: String) {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        var t = Screen.texts(this)
        repeat(30) {
            if (text.all { it in t }) return
            views.filterIsInstance<View>().filter { it.isAttachedToWindow }.mapNotNull(::root).forEach { it.measureAndLayoutForTest() }
            Screen.idle(); t = Screen.texts(this)
        }
        assertTrue(t.toString(), text.all { it in t })
    }

    @Test fun listShowsTheServersTickets() {
        val mobile = signIn(1)
        ticket(mobile, "حساب من قفل شد")
        support().shows("حساب من قفل شد", "در انتظار پاسخ")
    }

    @Test fun newTicketIsAddedAndAnEmptySubjectRefused() {
        val mobile = signIn(2)
        val a = support()
        a.shows("پیام جدید به پشتیبانی")
        Screen.click(a, "پیام جدید به پشتیبانی")
        Screen.type(a, 1, "قیمت طلا به\u200cروز نیست")
        Screen.click(a, "ارسال پیام")
        a.shows("عنوان باید دست\u200cکم ۳ حرف باشد.")
        assertTrue(server.ticketIds(mobile).isEmpty())
        Screen.type(a, 0, "قیمت طلا")
        Screen.click(a, "ارسال پیام")
        a.shows("قیمت طلا", "در انتظار پاسخ")
        assertEquals(1, server.ticketIds(mobile).size)
    }

    @Test fun openingATicketShowsItsMessages() {
        ticket(signIn(3), "ورود با رمز", "رمزم را فراموش کرده\u200cام")
        val a = support()
        a.shows("ورود با رمز")
        Screen.click(a, "مشاهده‌ی گفتگو")
        a.shows("رمزم را فراموش کرده\u200cام")
    }

    @Test fun replyAppearsInTheConversationAndOnTheServer() {
        val id = ticket(signIn(4), "گزارش خطا")
        val a = support()
        a.shows("گزارش خطا")
        Screen.click(a, "مشاهده‌ی گفتگو")
        a.shows("تأیید")
        Screen.type(a, 0, "هنوز درست نشده")
        Screen.click(a, "تأیید")
        a.shows("هنوز درست نشده")
        assertTrue(Repo.repo { getTicket(id) }.messages.any { it.body == "هنوز درست نشده" && !it.fromSupport })
    }

    @Test fun supportsReplyShowsAsSupports() {
        val id = ticket(signIn(5), "دارایی\u200cها")
        server.supportReply(id, "بررسی شد و درست است")
        val a = support()
        a.shows("پاسخ جدید")
        Screen.click(a, "مشاهده‌ی گفتگو")
        a.shows("بررسی شد و درست است")
        val texts = Screen.texts(a)
        assertTrue(texts.toString(), texts.indexOf("پشتیبانی نمونه") in 0 until texts.indexOf("بررسی شد و درست است"))
    }

    @Test fun closingChangesTheStatus() {
        val id = ticket(signIn(6), "سؤال عمومی من")
        val a = support()
        a.shows("سؤال عمومی من")
        Screen.click(a, "مشاهده‌ی گفتگو")
        a.shows("انصراف")
        Screen.click(a, "انصراف")
        a.shows("بسته شد")
        assertEquals("CLOSED", Repo.repo { getTicket(id) }.ticket.status)
    }
}
