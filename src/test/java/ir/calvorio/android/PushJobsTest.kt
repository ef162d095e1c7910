/*
 * Drives the profile page's notifications switch in a signed-in MainActivity and checks what the
 * server records for the mobile. Each test seeds a session with Screen.signIn before jobs.start(),
 * then opens the profile through the avatar menu. It flips the switch with toggle, which fires the
 * last toggleable node's click action and then idles. The first test grants POST_NOTIFICATIONS up
 * front and expects one ANDROID installation when the switch is on and none when it is off. The
 * second starts without the grant, expects a request for exactly that permission and no
 * registration, then feeds a granted result back through onRequestPermissionsResult.
 */
package ir.calvorio.android

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** From MainActivity signed in, notifications allowed: the account's Android notifications switch. */
@RunWith(RobolectricTestRunner::class)
class PushJobsTest {
    /**
     * The rule owns the server and every activity started through it; before() pauses the
     * Choreographer, and after() tears those activities down and stops the server.
     */
    @get:Rule val jobs = Screen.Jobs()

    /** Taps the last switch on screen. */
    private fun toggle(a: Activity) {
        // The notifications card's switch is the last on the profile page (the app-lock switch comes before it).
        Screen.nodes(a).last { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        // Runs the main looper so the click's server call and the switch's new state land before
        // the next assertion reads them.
        Screen.idle()
    }

    @Test fun turningPushOnRegistersThisInstallationAndOffDeletesIt() {
        val server = jobs.server
        val mobile = "09120000112"
        Screen.signIn(server, mobile)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val a = jobs.start()
        Screen.await(a, "S")
        Screen.click(a, "S", exact = true)
        Screen.click(a, "مشاهده پروفایل")
        Screen.await(a, "اعلان\u200cهای Android")
        // No installation exists before the first toggle, so the later single() check sees only
        // the one this toggle made.
        assertTrue(server.pushInstallations(mobile).isEmpty())

        toggle(a)
        Screen.shows(a, "اعلان\u200cهای Android فعال است.", exact = true)
        assertEquals("ANDROID", server.pushInstallations(mobile).values.single().getString("platform"))

        toggle(a)
        // Waits up to 20 idles, skipping the idle once the server's list is empty, since the
        // delete may land after the tap's own idle.
        repeat(20) { if (server.pushInstallations(mobile).isNotEmpty()) Screen.idle() }
        assertTrue(server.pushInstallations(mobile).isEmpty())
    }

    @Test fun turningPushOnWithoutThePermissionAsksForItAndTheGrantRegisters() {
        val server = jobs.server
        val mobile = "09120000114"
        Screen.signIn(server, mobile)
        val a = jobs.start()
        Screen.await(a, "S")
        Screen.click(a, "S", exact = true)
        Screen.click(a, "مشاهده پروفایل")
        Screen.await(a, "اعلان\u200cهای Android")

        toggle(a)
        val request = shadowOf(a).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // Without the grant, the tap only asks for the permission and nothing is registered yet.
        assertTrue(server.pushInstallations(mobile).isEmpty())

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Hands the activity the request's own code and permissions with a granted result, as the
        // system would after the user allows it.
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        Screen.shows(a, "اعلان\u200cهای Android فعال است.", exact = true)
        assertEquals(1, server.pushInstallations(mobile).size)
    }
}
