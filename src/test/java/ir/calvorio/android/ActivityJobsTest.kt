package ir.calvorio.android

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * From MainActivity signed in, with two notifications on the server, opened on their destination: the activity
 * centre. A tall screen, so both items fit under the "read all" line.
 */
@Config(qualifiers = "h1600dp")
@RunWith(RobolectricTestRunner::class)
class ActivityJobsTest {
    @get:Rule val jobs = Screen.Jobs()
    private val server get() = jobs.server
    private val mobile = "09120000111"
    private val repo get() = jobs.repo
    /** The centre's texts once loaded, before the list scrolls down to the items (the counts' tiles are at its top). */
    private var head = emptyList<String>()

    /** Signs in with two notifications on the server and opens the app as their tap does (destination "profile_activity"), down to the items. */
    private fun openCentre(): Activity {
        Screen.signIn(server, mobile)
        server.sendNotification(mobile, "سود ماهانه", "سود سبد واریز شد.")
        server.sendNotification(mobile, "هشدار قیمت", "طلا به قیمت هدف رسید.")
        val a = jobs.start(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("calvorio_destination", "profile_activity"))
        head = Screen.await(a, "خوانده\u200cنشده", "آخرین رویدادها", millis = 20000) // a cold start takes a while
        scrollToItems(a)
        Screen.await(a, "هشدار قیمت")
        return a
    }

    /** Scrolls the centre's list to its "read all" line, with the items under it. */
    private fun scrollToItems(a: Activity) {
        Screen.nodes(a).first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }.config[SemanticsActions.ScrollToIndex].action!!.invoke(3)
        Screen.idle()
    }

    /** Taps the first node reading [text] that comes after [anchor] on screen (the archive button of that item, not the archive filter). */
    private fun clickAfter(a: Activity, anchor: String, text: String) {
        val all = Screen.nodes(a)
        fun reads(n: SemanticsNode, t: String) = n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == t } == true
        var node: SemanticsNode? = all.drop(all.indexOfFirst { reads(it, anchor) }).first { reads(it, text) }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        Screen.idle()
    }

    private fun counts() = runBlocking { repo.getActivityCenter().counts }

    @Test fun aNotificationOpensTheCentreListingTheServersItemsWithCounts() {
        val t = Screen.await(openCentre(), "سود ماهانه")
        assertEquals(head.toString(), app.api.DateFormatter.formatCount(2), head[head.indexOf("خوانده\u200cنشده") + 1]) // the unread tile
        assertTrue(t.toString(), "سود ماهانه" in t)
        assertEquals("جدید", t[t.indexOf("هشدار قیمت") + 1]) // newest first, unread
    }

    @Test fun markingOneReadChangesTheListAndTheServer() {
        val a = openCentre()
        Screen.click(a, "خوانده شد")
        var t = Screen.texts(a)
        repeat(30) { if (t[t.indexOf("هشدار قیمت") + 1] == "جدید") { Screen.idle(); t = Screen.texts(a) } }
        assertEquals("طلا به قیمت هدف رسید.", t[t.indexOf("هشدار قیمت") + 1])
        assertEquals(1, counts().unread)
    }

    @Test fun markingAllReadChangesTheListAndTheServer() {
        val a = openCentre()
        Screen.click(a, "خواندن همه")
        repeat(30) { if ("جدید" in Screen.texts(a)) Screen.idle() }
        assertFalse("جدید" in Screen.texts(a) || "خواندن همه" in Screen.texts(a))
        assertEquals(0, counts().unread)
    }

    @Test fun archivingMovesTheItemToTheArchive() {
        val a = openCentre()
        clickAfter(a, "هشدار قیمت", "بایگانی")
        repeat(30) { if ("هشدار قیمت" in Screen.texts(a)) Screen.idle() }
        assertFalse("هشدار قیمت" in Screen.texts(a))
        assertEquals(1, counts().archived)
    }

    @Test fun retryAfterAFailedLoadListsTheItems() {
        Screen.signIn(server, mobile)
        server.sendNotification(mobile, "سود ماهانه", "سود سبد واریز شد.")
        server.outage("/api/v3/activity/center", "سرور در دسترس نیست.")
        val a = jobs.start(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("calvorio_destination", "profile_activity"))
        Screen.await(a, "سرور در دسترس نیست.", "تلاش دوباره", millis = 20000)
        server.recover("/api/v3/activity/center")
        Screen.click(a, "تلاش دوباره")
        assertTrue("خواندن همه" in Screen.await(a, "آخرین رویدادها", "خواندن همه"))
    }

    @Test fun aNotificationTappedWhileTheAppRunsOpensTheCentre() {
        Screen.signIn(server, mobile)
        server.sendNotification(mobile, "سود ماهانه", "سود سبد واریز شد.")
        jobs.start().let { Screen.await(it, "خانه", millis = 20000) }
        val c = jobs.started.last()
        c.newIntent(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("calvorio_destination", "profile_activity"))
        assertTrue("آخرین رویدادها" in Screen.await(c.get(), "آخرین رویدادها"))
    }
}
