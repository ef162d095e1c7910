package ir.calvorio.android

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.api2.ApiClient
import app.assets.LoginViewModel
import app.util2.AppHelpers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The market tab against the stand-in server, for a signed-in user. */
@RunWith(RobolectricTestRunner::class)
class MarketTest {
    private val server = Screen.server()
    private val repo = (RuntimeEnvironment.getApplication() as CalvoRioApplication).container.cipher as ApiClient

    @After fun stop() = server.stop()

    private fun open(): Activity {
        val mobile = "09120000002"
        val id = server.seedUser(mobile, "pass-1", "Sara", "Ahmadi")
        runBlocking { repo.sessionStore.saveSession(server.signIn(mobile), JSONObject().put("id", id).put("mobile", mobile)) }
        server.setPrice("gold-18k", 7_300_000.0)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = LoginViewModel(repo)
        activity.setContent { AppHelpers.MarketScreen(viewModel) }
        return activity
    }

    @Test
    fun boardListsTheServersItemsWithPrices() {
        val activity = open()
        var texts = Screen.texts(activity)
        repeat(40) { if ("طلای ۱۸ عیار (18K Gold)" !in texts) { Screen.idle(); texts = Screen.texts(activity) } }
        assertEquals("7,300,000 گرم", texts[texts.indexOf("طلای ۱۸ عیار (18K Gold)") + 1])
        assert("ایران خودرو (Khodro)" in texts) { texts }
    }
}
