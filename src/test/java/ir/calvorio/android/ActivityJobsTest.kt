package ir.calvorio.android

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.api2.ApiClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.robolectric.android.controller.ActivityController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import java.time.Duration
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * From MainActivity signed in, with two notifications on the server, opened on their destination: the activity
 * centre (issue 11). A tall screen, so both items fit under the "read all" line.
 */
@Config(qualifiers = "h1600dp")
@RunWith(RobolectricTestRunner::class)
class ActivityJobsTest {
    private val server = Screen.server()
    private val mobile = "09120000111"
    private val repo get() = (RuntimeEnvironment.getApplication() as CalvoRioApplication).container.cipher as ApiClient

    private val started = mutableListOf<ActivityController<MainActivity>>()
    /** The centre's texts once loaded, before the list scrolls down to the items (the counts' tiles are at its top). */
    private var head = emptyList<String>()
    /** Ends each activity and lets the main looper run dry, so the next test's start is not stuck behind this one's. */
    @After fun stop() { started.forEach { it.pause().stop().destroy() }; Screen.idle(); server.stop() }

    /** Frames advance with the test's idling (the lazy list animates its items). */
    @Before fun frames() { ShadowChoreographer.setPaused(true); ShadowChoreographer.setFrameDelay(Duration.ofMillis(16)) }

    /** Signs in with two notifications on the server and opens the app as their tap does (destination "profile_activity"), down to the items. */
    private fun openCentre(): Activity {
        Screen.signIn(server, mobile)
        server.sendNotification(mobile, "سود ماهانه", "سود سبد واریز شد.")
        server.sendNotification(mobile, "هشدار قیمت", "طلا به قیمت هدف رسید.")
        val a = Screen.launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("calvorio_destination", "profile_activity")).also { started += it }.get()
        head = Screen.await(a, "خوانده\u200cنشده", "آخرین رویدادها", millis = 20000) // a cold start takes a while
        scrollToItems(a)
        Screen.await(a, "هشدار قیمت")
        return a
    }

    private fun nodes(a: Activity): List<SemanticsNode> {
        fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        val all = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { all += n; n.children.forEach(::walk) }
        walk(root(a.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        return all
    }

    /** Scrolls the centre's list to its "read all" line, with the items under it. */
    private fun scrollToItems(a: Activity) {
        nodes(a).first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }.config[SemanticsActions.ScrollToIndex].action!!.invoke(3)
        Screen.idle()
    }

    /** Taps the first node reading [text] that comes after [anchor] on screen (the archive button of that item, not the archive filter). */
    private fun clickAfter(a: Activity, anchor: String, text: String) {
        val all = nodes(a)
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
        val a = Screen.launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("calvorio_destination", "profile_activity")).also { started += it }.get()
        Screen.await(a, "سرور در دسترس نیست.", "تلاش دوباره", millis = 20000)
        server.recover("/api/v3/activity/center")
        Screen.click(a, "تلاش دوباره")
        assertTrue("خواندن همه" in Screen.await(a, "آخرین رویدادها", "خواندن همه"))
    }

    @Test fun aNotificationTappedWhileTheAppRunsOpensTheCentre() {
        Screen.signIn(server, mobile)
        server.sendNotification(mobile, "سود ماهانه", "سود سبد واریز شد.")
        val c = Screen.launch().also { started += it }
        Screen.await(c.get(), "خانه", millis = 20000)
        c.newIntent(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("calvorio_destination", "profile_activity"))
        assertTrue("آخرین رویدادها" in Screen.await(c.get(), "آخرین رویدادها"))
    }
}
