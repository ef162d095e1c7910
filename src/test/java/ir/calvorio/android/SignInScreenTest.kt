/*
 * Renders SignInScreen alone in a bare ComponentActivity, wired to a PasswordViewModel over the
 * app's ApiClient. It walks each sign-in path by typing and tapping through Screen. Success shows
 * only as the completion callback flipping signedIn. The server's lastOtp supplies real codes, and
 * seedUser prepares numbers that already have passwords. Only the server is stopped after each
 * test; the activities opened here get no teardown.
 */
package ir.calvorio.android

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.actions.SignInScreen
import app.assets.PasswordViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The sign-in jobs as a user does them, on the sign-in screen against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SignInScreenTest {
    /**
     * Created per test instance, so each test gets its own server, which stop() ends.
     */
    private val server = Screen.server()
    /**
     * Set only by SignInScreen's completion lambda; the reset test clears it before its second
     * sign-in.
     */
    private var signedIn = false

    @After fun stop() = server.stop()

    private fun open(): Activity {
        val repo = (RuntimeEnvironment.getApplication() as CalvoRioApplication).container.cipher as app.api2.ApiClient
        // setup() takes the activity to resumed before content is set, then idle lets the first
        // composition run.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { SignInScreen(PasswordViewModel(repo)) { signedIn = true } }
        Screen.idle()
        return activity
    }

    private fun Activity.enterMobile(mobile: String) { Screen.type(this, 0, mobile); Screen.click(this, "ادامه") }
    /**
     * Taps the request and reads back the one-time code the server last sent to the mobile; !!
     * fails the test if none was sent.
     */
    private fun Activity.requestCode(mobile: String): String { Screen.click(this, "دریافت رمز یک"); return server.lastOtp(mobile)!! }
    private fun Activity.has(text: String) = Screen.texts(this).any { text in it }

    @Test fun newMobileSignsInWithTheCodeTheServerSent() {
        val a = open()
        a.enterMobile("09120000001")
        val code = a.requestCode("09120000001")
        Screen.type(a, 0, code)
        Screen.click(a, "قوانین و مقررات")
        Screen.click(a, "تأیید", exact = true)
        // A new number lands on the create-password step after the code; the screen texts serve as
        // the failure message.
        assertTrue(Screen.texts(a).toString(), a.has("ایجاد رمز"))
        Screen.type(a, 0, "Calvo#2026x")
        Screen.click(a, "ایجاد رمز و ورود")
        assertTrue(Screen.texts(a).toString(), signedIn)
        // The server holds the user only once the password step has completed.
        assertTrue(server.hasUser("09120000001"))
    }

    @Test fun aWrongCodeShowsTheServersErrorAndStays() {
        val a = open()
        a.enterMobile("09120000002")
        val code = a.requestCode("09120000002")
        // Picks a code the server did not send, so the confirm must be refused.
        Screen.type(a, 0, if (code == "111111") "222222" else "111111")
        Screen.click(a, "قوانین و مقررات")
        Screen.click(a, "تأیید", exact = true)
        assertTrue(Screen.texts(a).toString(), a.has("کد وارد شده درست نیست"))
        assertFalse(signedIn)
    }

    @Test fun aNumberWithAPasswordSignsInByPassword() {
        server.seedUser("09120000003", "Calvo#2026x")
        val a = open()
        a.enterMobile("09120000003")
        Screen.click(a, "رمز عبور", exact = true)
        Screen.type(a, 0, "Calvo#2026x")
        Screen.click(a, "ورود", exact = true)
        assertTrue(Screen.texts(a).toString(), signedIn)
    }

    @Test fun aForgottenPasswordIsResetAndThenSignsIn() {
        server.seedUser("09120000004", "Old#2026pass")
        val a = open()
        a.enterMobile("09120000004")
        Screen.click(a, "رمز عبور", exact = true)
        Screen.click(a, "فراموش کرده")
        Screen.click(a, "ارسال کد بازیابی")
        Screen.type(a, 0, server.lastOtp("09120000004")!!)
        Screen.click(a, "تأیید کد")
        Screen.type(a, 0, "New#2026pass")
        Screen.click(a, "ذخیره رمز جدید و ورود")
        assertTrue(Screen.texts(a).toString(), signedIn)

        // A fresh screen and view model show the new password works from a clean start rather than
        // through carried-over state.
        signedIn = false
        val b = open()
        b.enterMobile("09120000004")
        Screen.click(b, "رمز عبور", exact = true)
        Screen.type(b, 0, "New#2026pass")
        Screen.click(b, "ورود", exact = true)
        assertEquals(true, signedIn)
    }
}
