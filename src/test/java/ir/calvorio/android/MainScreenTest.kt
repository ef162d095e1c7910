package ir.calvorio.android

import android.app.Activity
import app.api.SessionStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** From MainActivity as a user starts it, against the stand-in server: signing in, and restarting. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val server = Screen.server()
    private val tabs = listOf("خانه", "دارایی", "بازار", "هوش ثروت")

    /** The stored session outlives a test (DataStore is one per process); each test starts signed out. */
    private fun forget() = runBlocking { SessionStore(RuntimeEnvironment.getApplication()).clearSession() }

    @Before fun signedOut() { forget() }
    @After fun stop() { forget(); server.stop() }

    private fun Activity.onMain() = Screen.idle(1500).let { Screen.texts(this).let { t -> tabs.all { it in t } } }
    /** MainActivity once the session gate has read the stored session (sign-in or the main screen). */
    private fun start() = Screen.launch().get().apply { repeat(100) { if (!has("ادامه") && !has("سلام")) Screen.idle() } }
    private fun Activity.has(text: String) = Screen.texts(this).any { text in it }
    private fun Activity.byPassword(mobile: String, password: String) {
        check(has("ادامه")) { Screen.texts(this).toString() }
        Screen.type(this, 0, mobile)
        Screen.click(this, "ادامه"); Screen.idle(1000)
        Screen.click(this, "رمز عبور", exact = true)
        Screen.type(this, 0, password)
        Screen.click(this, "ورود", exact = true)
    }
    private fun signedIn(mobile: String): Activity {
        server.seedUser(mobile, "Calvo#2026x")
        return start().apply { byPassword(mobile, "Calvo#2026x"); assertTrue(Screen.texts(this).toString(), onMain()) }
    }

    @Test fun newMobileSignsInAndReachesTheMainScreen() {
        val a = start()
        Screen.type(a, 0, "09120000011")
        Screen.click(a, "ادامه"); Screen.idle(1000)
        Screen.click(a, "دریافت رمز یک")
        Screen.type(a, 0, server.lastOtp("09120000011")!!)
        Screen.click(a, "قوانین و مقررات")
        Screen.click(a, "تأیید", exact = true)
        Screen.type(a, 0, "Calvo#2026x")
        Screen.click(a, "ایجاد رمز و ورود")
        assertTrue(Screen.texts(a).toString(), a.onMain())
    }

    @Test fun aWrongCodeShowsTheServersErrorAndStays() {
        val a = start()
        Screen.type(a, 0, "09120000012")
        Screen.click(a, "ادامه"); Screen.idle(1000)
        Screen.click(a, "دریافت رمز یک")
        Screen.type(a, 0, if (server.lastOtp("09120000012") == "111111") "222222" else "111111")
        Screen.click(a, "قوانین و مقررات")
        Screen.click(a, "تأیید", exact = true)
        assertTrue(Screen.texts(a).toString(), a.has("کد وارد شده درست نیست"))
        assertFalse(a.onMain())
    }

    @Test fun aNumberWithAPasswordSignsInByPassword() { signedIn("09120000013") }

    @Test fun aForgottenPasswordIsResetAndThenSignsIn() {
        server.seedUser("09120000014", "Old#2026pass")
        val a = start()
        Screen.type(a, 0, "09120000014")
        Screen.click(a, "ادامه"); Screen.idle(1000)
        Screen.click(a, "رمز عبور", exact = true)
        Screen.click(a, "فراموش کرده")
        Screen.click(a, "ارسال کد بازیابی")
        Screen.type(a, 0, server.lastOtp("09120000014")!!)
        Screen.click(a, "تأیید کد")
        Screen.type(a, 0, "New#2026pass")
        Screen.click(a, "ذخیره رمز جدید و ورود")
        assertTrue(Screen.texts(a).toString(), a.onMain())
        forget()
        val b = start().apply { byPassword("09120000014", "New#2026pass") }
        assertTrue(Screen.texts(b).toString(), b.onMain())
    }

    @Test fun aRestartWithTheStoredSessionSkipsSignIn() {
        signedIn("09120000015")
        val b = start()
        assertTrue(Screen.texts(b).toString(), b.onMain())
    }
}
