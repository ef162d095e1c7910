package ir.calvorio.android

import android.Manifest
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.api2.ApiClient
import app.coroutine.ActivityRepository
import app.ui.NotificationSettingsCard
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Android notifications switch against the stand-in server, for a signed-in user who allowed notifications. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    private val server = Screen.server()

    private val active = "اعلان\u200cهای Native این دستگاه فعال است."

    @After fun stop() = server.stop()

    @Test
    fun turningPushOnRegistersThisInstallationAndOffDeletesIt() {
        val app = RuntimeEnvironment.getApplication() as CalvoRioApplication
        val mobile = "09120000002"
        val id = server.seedUser(mobile, "pass-1", "Sara", "Ahmadi")
        runBlocking { (app.container.cipher as ApiClient).sessionStore.saveSession(server.signIn(mobile), JSONObject().put("id", id).put("mobile", mobile)) }
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { NotificationSettingsCard(app.container.mac as ActivityRepository) }
        Screen.idle()
        assertTrue(server.pushInstallations(mobile).isEmpty())

        Screen.click(activity, "اعلان\u200cهای Android")
        repeat(20) { if (active !in Screen.texts(activity)) Screen.idle() }
        assertTrue(active in Screen.texts(activity))
        assertEquals("ANDROID", server.pushInstallations(mobile).values.single().getString("platform"))

        Screen.click(activity, "اعلان\u200cهای Android")
        repeat(20) { if (server.pushInstallations(mobile).isNotEmpty()) Screen.idle() }
        assertTrue(server.pushInstallations(mobile).isEmpty())
    }
}
