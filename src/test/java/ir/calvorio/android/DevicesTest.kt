package ir.calvorio.android

import android.app.Activity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Signs [mobile] in here and on two other devices, starts the app and opens the profile's devices list. */
private fun ProfileJobs.openDevices(mobile: String): Activity {
    Screen.signIn(jobs.server, mobile)
    repeat(2) { jobs.server.signIn(mobile) }
    val a = jobs.start()
    Screen.shows(a, "خانه", "S", exact = true)
    Screen.click(a, "S", exact = true)
    Screen.click(a, "مشاهده پروفایل")
    Screen.click(a, "دستگاه\u200cها")
    return a
}

/** The devices list from MainActivity: the server's sessions, sign out one, then the others. */
@RunWith(RobolectricTestRunner::class)
class DevicesTest : ProfileJobs() {
    @Test
    fun devicesListTheServersSessionsAndSignOutOneThenTheOthers() {
        val mobile = "09121300005"
        val a = openDevices(mobile)
        fun others() = Screen.texts(a).count { it == "Test client" } - 1 // the current one is labelled as well
        Screen.await(a, "همین دستگاه")
        assertEquals(2, others())
        assertEquals(3, runBlocking { repo.fetchDevices() }.size) // opening the list signed nobody out
        press(a, "خروج")
        repeat(20) { if (others() != 1) Screen.idle() }
        assertEquals(1, others())
        assertEquals(2, runBlocking { repo.fetchDevices() }.size)
        press(a, "خروج از دستگاه\u200cهای دیگر")
        repeat(20) { if (others() != 0) Screen.idle() }
        assertEquals(0, others())
        Screen.await(a, "همین دستگاه")
        assertEquals(listOf(true), runBlocking { repo.fetchDevices() }.map { it.current })
    }
}

/** Signing out of all devices: asked first, then the server holds none of the user's sessions and the app signs in anew. */
@RunWith(RobolectricTestRunner::class)
class DevicesSignOutAllTest : ProfileJobs() {
    @Test
    fun signingOutOfAllDevicesEndsEverySessionAndShowsTheSignIn() {
        val mobile = "09121300006"
        val a = openDevices(mobile)
        Screen.await(a, "همین دستگاه")
        assertEquals(3, server.signedIn(mobile))
        press(a, "خروج از همه دستگاه\u200cها")
        Screen.shows(a, "از همه\u200cی دستگاه\u200cها، از جمله همین دستگاه، خارج می\u200cشوید. ادامه می\u200cدهید؟", exact = true)
        press(a, "خروج از همه جا")
        Screen.shows(a, "ادامه", exact = true)
        assertEquals(0, server.signedIn(mobile))
    }
}
