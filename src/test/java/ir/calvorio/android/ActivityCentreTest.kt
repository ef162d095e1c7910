package ir.calvorio.android

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.api2.ApiClient
import app.assets.ItemListViewModel
import app.ui.ActivityScreenContent
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The activity centre against the stand-in server, with a signed-in user who got two notifications. */
@RunWith(RobolectricTestRunner::class)
class ActivityCentreTest {
    private val server = Screen.server()
    private val repo = (RuntimeEnvironment.getApplication() as CalvoRioApplication).container.cipher as ApiClient
    private val mobile = "09120000001"

    @After fun stop() = server.stop()

    private fun open(): Activity {
        val id = server.seedUser(mobile, "pass-1", "Sara", "Ahmadi")
        runBlocking { repo.sessionStore.saveSession(server.signIn(mobile), JSONObject().put("id", id).put("mobile", mobile)) }
        server.sendNotification(mobile, "سود ماهانه", "سود سبد واریز شد.")
        server.sendNotification(mobile, "هشدار قیمت", "طلا به قیمت هدف رسید.")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = ItemListViewModel(repo)
        activity.setContent { ActivityScreenContent(viewModel) {} }
        return activity
    }

    private fun waitFor(activity: Activity, done: (List<String>) -> Boolean): List<String> {
        repeat(40) { Screen.idle(); Screen.texts(activity).let { if (done(it)) return it } }
        error("screen never got there: " + Screen.texts(activity))
    }

    private fun count(texts: List<String>, label: String) = texts[texts.indexOf(label) + 1]
    private fun unreadOnServer() = runBlocking { repo.getActivityCenter().counts.unread }

    @Test
    fun listShowsTheServersItemsWithCounts() {
        val texts = waitFor(open()) { "هشدار قیمت" in it }
        assertEquals("2", count(texts, "همه"))
        assertEquals("2", count(texts, "خوانده\u200cنشده"))
        assertEquals("جدید", texts[texts.indexOf("هشدار قیمت") + 1]) // the newest comes first, unread
    }

    @Test
    fun markingOneReadChangesTheListAndTheServer() {
        val activity = open()
        waitFor(activity) { "هشدار قیمت" in it }
        Screen.click(activity, "خوانده شد")
        val texts = waitFor(activity) { count(it, "خوانده\u200cنشده") == "1" }
        assertEquals("طلا به قیمت هدف رسید.", texts[texts.indexOf("هشدار قیمت") + 1]) // no longer "new"
        assertEquals(1, unreadOnServer())
    }

    @Test
    fun markingAllReadChangesTheListAndTheServer() {
        val activity = open()
        waitFor(activity) { "هشدار قیمت" in it }
        Screen.click(activity, "خواندن همه")
        val texts = waitFor(activity) { count(it, "خوانده\u200cنشده") == "0" }
        assertFalse("جدید" in texts)
        assertEquals(0, unreadOnServer())
    }

    @Test
    fun archivingMovesTheItemToTheArchive() {
        val activity = open()
        waitFor(activity) { "هشدار قیمت" in it }
        Screen.click(activity, "انتقال به بایگانی")
        val texts = waitFor(activity) { "هشدار قیمت" !in it }
        assertEquals("1", count(texts, "بایگانی"))
        assertEquals(1, runBlocking { repo.getActivityCenter().counts.archived })
    }
}
