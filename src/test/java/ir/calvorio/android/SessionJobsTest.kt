package ir.calvorio.android

import android.app.Activity
import app.api2.ApiClient
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer

/** Issue 6 from MainActivity, signed out at the start of each test: the sign-in jobs and logging out. */
@RunWith(RobolectricTestRunner::class)
class SessionJobsTest {
    private val server = Screen.server()
    private val started = mutableListOf<ActivityController<MainActivity>>()
    private val tabs = arrayOf("خانه", "دارایی", "بازار", "هوش ثروت")

    /** The stored session outlives a test within this JVM: each test starts signed out, through the app's own store. */
    @Before fun signedOut() = runBlocking {
        // The account sheet is a popup that polls its place each frame: frames run on the clock, not in a loop.
        ShadowChoreographer.setPaused(true); ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        ((RuntimeEnvironment.getApplication() as CalvoRioApplication).container.cipher as ApiClient).sessionStore.clear()
    }

    /** Ends each activity and lets the main looper run dry, so the next test's frames are not stuck behind these. */
    @After fun stop() { started.forEach { it.pause().stop().destroy() }; Screen.idle(); server.stop() }

    private fun start(): Activity = Screen.launch().also { started += it }.get()
    /** Waits (up to 20 s) until each of [want] is on screen, within some text. */
    private fun Activity.shows(vararg want: String) {
        repeat(60) { if (want.all { has(it) }) return; Screen.idle() }
        assertTrue(Screen.texts(this).toString(), want.all { has(it) })
    }
    private fun Activity.has(text: String) = Screen.texts(this).any { text in it }
    private fun Activity.byPassword(mobile: String, password: String) {
        shows("ادامه")
        enter(mobile); Screen.click(this, "ادامه")
        shows("رمز عبور"); Screen.click(this, "رمز عبور", exact = true)
        Screen.type(this, 0, password); Screen.click(this, "ورود", exact = true)
    }
    /** Types [value] into the first text field once one is on screen. */
    private fun Activity.enter(value: String) {
        repeat(60) { if (runCatching { Screen.type(this, 0, value) }.isSuccess) return; Screen.idle() }
        Screen.type(this, 0, value)
    }
    /** Opens the account sheet from the avatar (the user's initial) and logs out. */
    private fun Activity.logOut() {
        repeat(60) { if ("S" !in Screen.texts(this)) Screen.idle() } // the initial shows once the server's user record is in
        Screen.click(this, "S", exact = true)
        shows("خروج از حساب"); Screen.click(this, "خروج از حساب")
        shows("ادامه")
    }

    @Test fun aWrongCodeShowsTheServersErrorAndStays() {
        val a = start()
        a.shows("ادامه")
        a.enter("09120000031"); Screen.click(a, "ادامه")
        a.shows("دریافت رمز یک"); Screen.click(a, "دریافت رمز یک")
        a.shows("قوانین و مقررات"); a.enter(if (server.lastOtp("09120000031") == "111111") "222222" else "111111")
        Screen.click(a, "قوانین و مقررات"); Screen.click(a, "تأیید", exact = true)
        a.shows("کد وارد شده درست نیست یا منقضی شده است.")
        assertFalse(a.has("هوش ثروت"))
    }

    @Test fun aNumberWithAPasswordSignsInByPassword() {
        server.seedUser("09120000032", "Calvo#2026x", "Sara")
        start().apply { byPassword("09120000032", "Calvo#2026x"); shows(*tabs) }
    }

    @Test fun aForgottenPasswordIsResetAndTheNewOneSignsIn() {
        server.seedUser("09120000033", "Old#2026pass", "Sara")
        val a = start()
        a.shows("ادامه")
        Screen.type(a, 0, "09120000033"); Screen.click(a, "ادامه")
        a.shows("رمز عبور"); Screen.click(a, "رمز عبور", exact = true)
        Screen.click(a, "فراموش کرده")
        a.shows("ارسال کد بازیابی"); Screen.click(a, "ارسال کد بازیابی")
        a.enter(server.lastOtp("09120000033")!!); Screen.click(a, "تأیید کد")
        a.shows("ذخیره رمز جدید و ورود"); a.enter("New#2026pass"); Screen.click(a, "ذخیره رمز جدید و ورود")
        a.shows(*tabs)
        a.logOut()
        a.byPassword("09120000033", "New#2026pass")
        a.shows(*tabs)
    }

    @Test fun loggingOutReturnsToSignIn() {
        Screen.signIn(server, "09120000034")
        val a = start()
        a.shows(*tabs)
        a.logOut()
        assertFalse(a.has("هوش ثروت"))
    }
}
