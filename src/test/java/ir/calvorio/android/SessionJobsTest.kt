/*
 * Runs the sign-in and log-out journeys through a real MainActivity, each test starting with no
 * stored session. The Jobs rule supplies the server and launches the activity. byPassword and
 * logOut chain Screen.shows, type and click in a user's order. Assertions read the on-screen
 * texts, mostly the four bottom-tab labels. Tests that need a second sign-in log out first, so the
 * same activity returns to the mobile-entry step that logOut waits for.
 */
package ir.calvorio.android

import android.app.Activity
import app.biometric.BiometricHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** From MainActivity, signed out at the start of each test: the sign-in jobs and logging out. */
@RunWith(RobolectricTestRunner::class)
class SessionJobsTest {
    /**
     * One server per test instance; the rule stops it and destroys every activity from start()
     * after each test.
     */
    @get:Rule val jobs = Screen.Jobs()
    private val server get() = jobs.server
    /**
     * The four bottom-tab labels; seeing all of them at once means the signed-in home is up.
     */
    private val tabs = arrayOf("خانه", "دارایی", "بازار", "هوش ثروت")

    /** The stored session outlives a test within this JVM: each test starts signed out, through the app's own store. */
    @Before fun signedOut() = runBlocking { jobs.repo.sessionStore.clear() }

    private fun start(): Activity = jobs.start()
    /**
     * A substring match over all texts, so a label inside a longer text also counts.
     */
    private fun Activity.has(text: String) = Screen.texts(this).any { text in it }
    /**
     * Each step waits for its label before typing or tapping; text field 0 is taken to be that
     * step's input, first the mobile and then the password.
     */
    private fun Activity.byPassword(mobile: String, password: String) {
        Screen.shows(this, "ادامه")
        Screen.type(this, 0, mobile); Screen.click(this, "ادامه")
        Screen.shows(this, "رمز عبور"); Screen.click(this, "رمز عبور", exact = true)
        Screen.type(this, 0, password); Screen.click(this, "ورود", exact = true)
    }
    /** Opens the account sheet from the avatar (the user's initial) and logs out. */
    private fun Activity.logOut() {
        // Bounded at 60 idles; if the initial never shows, the click below fails with
        // NoSuchElementException.
        repeat(60) { if ("S" !in Screen.texts(this)) Screen.idle() } // the initial shows once the server's user record is in
        Screen.click(this, "S", exact = true)
        Screen.shows(this, "خروج از حساب"); Screen.click(this, "خروج از حساب")
        // Returns once the mobile-entry button is back, so the caller can sign in again on the
        // same activity.
        Screen.shows(this, "ادامه")
    }

    @Test fun aWrongCodeShowsTheServersErrorAndStays() {
        val a = start()
        Screen.shows(a, "ادامه")
        Screen.type(a, 0, "09120000031"); Screen.click(a, "ادامه")
        Screen.shows(a, "دریافت رمز یک"); Screen.click(a, "دریافت رمز یک")
        // Types a code that cannot match: 222222 if the server sent 111111, otherwise 111111, so
        // the wrong-code path is certain.
        Screen.shows(a, "قوانین و مقررات"); Screen.type(a, 0, if (server.lastOtp("09120000031") == "111111") "222222" else "111111")
        Screen.click(a, "قوانین و مقررات"); Screen.click(a, "تأیید", exact = true)
        Screen.shows(a, "کد وارد شده درست نیست یا منقضی شده است.")
        // No tab label means the app never got past sign-in.
        assertFalse(a.has("هوش ثروت"))
    }

    @Test fun aNumberWithAPasswordSignsInByPassword() {
        server.seedUser("09120000032", "Calvo#2026x", "Sara")
        // The seeded password makes the password option available after the mobile step.
        start().apply { byPassword("09120000032", "Calvo#2026x"); Screen.shows(this, *tabs) }
    }

    @Test fun aForgottenPasswordIsResetAndTheNewOneSignsIn() {
        server.seedUser("09120000033", "Old#2026pass", "Sara")
        val a = start()
        Screen.shows(a, "ادامه")
        Screen.type(a, 0, "09120000033"); Screen.click(a, "ادامه")
        Screen.shows(a, "رمز عبور"); Screen.click(a, "رمز عبور", exact = true)
        Screen.click(a, "فراموش کرده")
        Screen.shows(a, "ارسال کد بازیابی"); Screen.click(a, "ارسال کد بازیابی")
        // Reads the recovery code the server last issued for this mobile instead of guessing it;
        // !! fails the test if none was sent.
        Screen.type(a, 0, server.lastOtp("09120000033")!!); Screen.click(a, "تأیید کد")
        Screen.shows(a, "ذخیره رمز جدید و ورود"); Screen.type(a, 0, "New#2026pass"); Screen.click(a, "ذخیره رمز جدید و ورود")
        Screen.shows(a, *tabs)
        // Logging out and then signing in with the new password shows the reset was saved on the
        // server, not only in this session.
        a.logOut()
        a.byPassword("09120000033", "New#2026pass")
        Screen.shows(a, *tabs)
    }

    @Test fun aNumberWithAPasskeySignsInByFaceId() {
        Screen.signIn(server, "09120000035")
        runBlocking {
            // Registers a passkey through the API, using BiometricHelper to sign the registration
            // options, then clears the session so the app starts signed out with a passkey on
            // record.
            val options = jobs.repo.beginPasskeyRegistration()
            jobs.repo.completePasskeyRegistration(options.flowToken, BiometricHelper(RuntimeEnvironment.getApplication(), 0).signChallenge(options.optionsJson))
            jobs.repo.sessionStore.clear()
        }
        val a = start()
        Screen.shows(a, "ادامه")
        Screen.type(a, 0, "09120000035"); Screen.click(a, "ادامه")
        Screen.click(a, "ورود با Face ID / اثرانگشت")
        Screen.shows(a, *tabs)
    }

    @Test fun acceptedTermsAreNotAskedAgainOnTheNextCodeSignIn() {
        server.seedUser("09120000036", "Calvo#2026x", "Sara")
        val a = start()
        fun typeCode() {
            Screen.shows(a, "ادامه"); Screen.type(a, 0, "09120000036"); Screen.click(a, "ادامه")
            Screen.click(a, "دریافت رمز یک"); Screen.shows(a, "اعتبار کد"); Screen.type(a, 0, server.lastOtp("09120000036")!!)
        }
        // The first code sign-in ticks the terms item before confirming.
        typeCode(); Screen.click(a, "قوانین و مقررات"); Screen.click(a, "تأیید", exact = true)
        Screen.shows(a, *tabs)
        a.logOut()
        // On the second sign-in the terms item must be absent, and confirming alone signs in.
        typeCode(); assertFalse(a.has("قوانین و مقررات")); Screen.click(a, "تأیید", exact = true)
        Screen.shows(a, *tabs)
    }

    @Test fun loggingOutReturnsToSignIn() {
        // A seeded session: the app starts signed in, with no sign-in screen.
        Screen.signIn(server, "09120000034")
        val a = start()
        Screen.shows(a, *tabs)
        a.logOut()
        assertFalse(a.has("هوش ثروت"))
    }
}
