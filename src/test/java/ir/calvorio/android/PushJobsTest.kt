package ir.calvorio.android

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.robolectric.android.controller.ActivityController
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.Shadows.shadowOf

/** From MainActivity signed in, notifications allowed: the account's Android notifications switch (issue 11). */
@RunWith(RobolectricTestRunner::class)
class PushJobsTest {
    /** The account sheet animates; frames advance with the test's idling instead of spinning. */
    @Before fun frames() { ShadowChoreographer.setPaused(true); ShadowChoreographer.setFrameDelay(Duration.ofMillis(16)) }

    private val started = mutableListOf<ActivityController<MainActivity>>()
    /** Ends each activity and lets the main looper run dry, so the next test's start is not stuck behind this one's. */
    @After fun stop() { started.forEach { it.pause().stop().destroy() }; Screen.idle() }

    /** Taps the first switch on the activity's screen. */
    private fun toggle(a: Activity) {
        fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        // The notifications card's switch is the last on the profile page (the app-lock switch comes before it).
        all(root(a.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
            .last { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        Screen.idle()
    }

    @Test fun turningPushOnRegistersThisInstallationAndOffDeletesIt() {
        val server = Screen.server()
        val mobile = "09120000112"
        Screen.signIn(server, mobile)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val a = Screen.launch().also { started += it }.get()
        Screen.await(a, "S")
        Screen.click(a, "S", exact = true)
        Screen.click(a, "مشاهده پروفایل")
        Screen.await(a, "اعلان\u200cهای Android")
        assertTrue(server.pushInstallations(mobile).isEmpty())

        toggle(a)
        val t = Screen.await(a, "اعلان\u200cهای Native این دستگاه فعال است.")
        assertTrue(t.toString(), "اعلان\u200cهای Native این دستگاه فعال است." in t)
        assertEquals("ANDROID", server.pushInstallations(mobile).values.single().getString("platform"))

        toggle(a)
        repeat(20) { if (server.pushInstallations(mobile).isNotEmpty()) Screen.idle() }
        assertTrue(server.pushInstallations(mobile).isEmpty())
        server.stop()
    }

    @Test fun turningPushOnWithoutThePermissionAsksForItAndTheGrantRegisters() {
        val server = Screen.server()
        val mobile = "09120000114"
        Screen.signIn(server, mobile)
        val a = Screen.launch().also { started += it }.get()
        Screen.await(a, "S")
        Screen.click(a, "S", exact = true)
        Screen.click(a, "مشاهده پروفایل")
        Screen.await(a, "اعلان\u200cهای Android")

        toggle(a)
        val request = shadowOf(a).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        assertTrue(server.pushInstallations(mobile).isEmpty())

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        Screen.await(a, "اعلان\u200cهای Native این دستگاه فعال است.")
        assertEquals(1, server.pushInstallations(mobile).size)
        server.stop()
    }
}
