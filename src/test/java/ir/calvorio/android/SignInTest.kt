/*
 * Exercises the sign-in flows below the UI: a PasswordViewModel over the app's ApiClient and the
 * AuthCallbacks the screen would bind, called in a user's order. Every server-bound action goes
 * through tap, which calls it and then idles in 100 ms steps until the view model stops being
 * busy, up to 40 times. Assertions read the view model's step, error, authMode and passwordSet,
 * plus the signedIn flag set by the completion lambda. The state's error is passed as the failure
 * message.
 */
package ir.calvorio.android

import app.actions.AuthCallbacks
import app.actions.signInCallbacks
import app.api2.ApiClient
import app.assets.AuthMethod
import app.assets.AuthStep
import app.assets.PasswordViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The sign-in jobs against the stand-in server, driven through the callbacks the sign-in screen's buttons and
 * fields call, in a user's order (the screen itself: SignInScreenTest).
 */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val server = Screen.server()
    private var signedIn = false
    private val app = RuntimeEnvironment.getApplication()
    private val vm = PasswordViewModel((app as CalvoRioApplication).container.cipher as ApiClient)
    /**
     * The trailing lambda is the success callback and the only thing that sets signedIn.
     */
    private val ui: AuthCallbacks = signInCallbacks(vm, app) { signedIn = true }
    /**
     * A getter, so every read after settle sees the latest state rather than a snapshot.
     */
    private val state get() = vm._state.value

    @After fun stop() = server.stop()

    /**
     * Returns at the first idle where busy is false, so it spends at most 40 × 100 ms; a call
     * still busy after that leaves the assertions to fail on a stale step.
     */
    private fun settle() { repeat(40) { Screen.idle(100); if (!state.busy) return } }
    private fun tap(action: () -> Unit) { action(); settle() }
    /**
     * Replaces the first digit with a Persian zero, for example 09120000001 becomes ۰9120000001,
     * so every test here also feeds a mixed-digit number.
     */
    private fun enter(mobile: String) { ui.onMobileChange("۰" + mobile.drop(1)); tap(ui.onContinue) }
    /**
     * A fixed captcha token; each code request and password login in these tests is preceded by
     * it.
     */
    private fun captcha() = ui.onTurnstileToken.invoke("standin-turnstile")

    private fun requestCode(mobile: String): String {
        captcha(); tap { ui.onRequestOtp(false) }
        // The state's error is the failure message, so a refused request shows why it did not
        // reach the OTP step.
        assertEquals(state.error, AuthStep.OTP, state.step)
        return server.lastOtp(mobile)!!
    }

    @Test fun newMobileSignsInWithTheCodeTheServerSent() {
        enter("09120000001")
        ui.onCodeChange(requestCode("09120000001"))
        ui.onTermsAcceptedChange.invoke(true)
        tap(ui.onConfirmOtp)
        // A new number goes on to set a password after the code instead of signing in directly.
        assertEquals(state.error, AuthStep.SET_PASSWORD, state.step)
        ui.challengeOptions.onValueChange("Calvo#2026x")
        tap(ui.onLogin)
        assertTrue(state.error, signedIn)
    }

    @Test fun aWrongCodeShowsTheServersErrorAndStays() {
        enter("09120000002")
        val code = requestCode("09120000002")
        // Picks a code the server did not send.
        ui.onCodeChange(if (code == "111111") "222222" else "111111")
        ui.onTermsAcceptedChange.invoke(true)
        tap(ui.onConfirmOtp)
        assertEquals("کد وارد شده درست نیست یا منقضی شده است.", state.error)
        assertEquals(AuthStep.OTP, state.step)
        assertFalse(signedIn)
    }

    @Test fun aNumberWithAPasswordSignsInByPassword() {
        server.seedUser("09120000003", "Calvo#2026x")
        enter("09120000003")
        // seedUser gave this number a password, so the mobile step must report it.
        assertTrue(state.passwordSet)
        ui.onMethodChange(AuthMethod.PASSWORD)
        ui.challengeOptions.onValueChange("Calvo#2026x")
        captcha()
        tap(ui.onPasswordLogin)
        assertTrue(state.error, signedIn)
    }

    @Test fun aNumberWithAPasswordSignsInByCodeAndKeepsTheAcceptedTermsVersion() {
        server.seedUser("09120000005", "Calvo#2026x")
        enter("09120000005")
        ui.onCodeChange(requestCode("09120000005"))
        ui.onTermsAcceptedChange.invoke(true)
        tap(ui.onConfirmOtp)
        assertTrue(state.error, signedIn)
        // After a code sign-in, the accepted terms version is stored in the yv_terms preferences.
        assertEquals("2026-10-20", app.getSharedPreferences("yv_terms", 0).getString("version", null))
    }

    @Test fun aForgottenPasswordIsResetAndThenSignsIn() {
        server.seedUser("09120000004", "Old#2026pass")
        enter("09120000004")
        ui.onForgotPassword()
        captcha()
        tap(ui.onSendResetCode)
        assertEquals(state.error, AuthStep.RESET_OTP, state.step)
        ui.onCodeChange(server.lastOtp("09120000004")!!)
        tap(ui.onVerifyResetCode)
        // Verifying the reset code switches the flow to RESET_PASSWORD, so the following onLogin
        // saves the new password.
        assertEquals("RESET_PASSWORD", state.authMode)
        ui.challengeOptions.onValueChange("New#2026pass")
        tap(ui.onLogin)
        assertTrue(state.error, signedIn)

        signedIn = false
        // Returns to the mobile step on the same view model, so the second sign-in starts over
        // from entering the mobile.
        ui.onChangeMobile()
        enter("09120000004")
        ui.onMethodChange(AuthMethod.PASSWORD)
        ui.challengeOptions.onValueChange("New#2026pass")
        captcha()
        tap(ui.onPasswordLogin)
        assertTrue(state.error, signedIn)
    }
}
