/*
 * Calls the repository inside Repo.repo against the seeded server, then checks both the answers
 * and the token the session store keeps afterwards. Each test takes a new mobile from Repo.mobile,
 * so the seeded users stay distinct while all tests share the one server. signedIn seeds a user
 * with password old-pass-1 and stores a session, as a real sign-in would.
 */
package app.api2

import app.api.ApiException
import app.api2.Repo.mobile
import app.api2.Repo.repo
import app.api2.Repo.server
import app.api2.Repo.signedIn
import app.api2.Repo.token
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sign-in, password, session, devices, push and account jobs of the repository against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class RepositoryAuthTest {
    @Test
    fun newNumberSignsInByOtpThenSetsPassword() {
        val mobile = mobile()
        // A number with no account gets OTP mode. Verifying the last code the server issued, with
        // acceptTerms true, leaves a new user at the SET_PASSWORD step rather than signed in.
        val step = repo {
            assertEquals("OTP", sendOtp(mobile, "captcha-token").authMode)
            verifyLogin(mobile, server.lastOtp(mobile), null, "OTP", null, null, acceptTerms = true)
        }
        assertEquals("SET_PASSWORD", step.authMode)
        assertTrue(step.isNewUser)
        // The continuation token from the OTP step carries this second call; no code is sent.
        val done = repo { verifyLogin(mobile, null, "new-pass-1", "SET_PASSWORD", step.continuationToken, null, false) }
        assertEquals(mobile, done.user.mobile)
        // The token returned by the final step must be the one the session store now holds, which
        // shows that verifyLogin saved the session.
        assertEquals(done.token, token())
    }

    @Test
    fun passwordSignIn() {
        val mobile = mobile()
        server.seedUser(mobile, "pass-word-1", "Sara", "Ahmadi")
        val result = repo {
            // A seeded password makes getPasswordStatus report it as set, so the PASSWORD_LOGIN
            // mode with a captcha token applies.
            assertTrue(getPasswordStatus(mobile).passwordSet)
            verifyLogin(mobile, null, "pass-word-1", "PASSWORD_LOGIN", null, "captcha-token", false)
        }
        assertEquals("Sara", result.user.firstName)
        assertEquals(result.token, token())
    }

    @Test
    fun forgottenPasswordIsResetByCode() {
        val mobile = mobile()
        server.seedUser(mobile, "old-pass-1")
        val result = repo {
            startPasswordReset(mobile, "captcha-token")
            // The reset code is the server's last OTP for this mobile; the returned step supplies
            // both the mode and the continuation token for the final verifyLogin.
            val step = verifyPasswordReset(mobile, server.lastOtp(mobile)!!)
            verifyLogin(mobile, null, "new-pass-2", step.authMode, step.continuationToken, null, false)
        }
        assertEquals(result.token, token())
    }

    @Test
    fun passwordResetWhileSignedIn() {
        val mobile = signedIn()
        repo {
            // Signed in, the reset needs no mobile and no captcha. The code alone verifies it, and
            // a fresh PASSWORD sign-in proves that new-pass-3 took effect.
            startProfilePasswordReset()
            completePasswordReset(verifyPasswordReset(server.lastOtp(mobile)!!), "new-pass-3")
            verifyLogin(mobile, null, "new-pass-3", "PASSWORD", null, null, false)
        }
    }

    @Test
    fun changePassword() {
        val mobile = signedIn()
        repo {
            changePassword("old-pass-1", "new-pass-4")
            verifyLogin(mobile, null, "new-pass-4", "PASSWORD", null, null, false)
        }
    }

    @Test
    fun sessionIsRestored() {
        val mobile = signedIn()
        // Both calls must resolve the session saved by signedIn to the same mobile.
        assertEquals(mobile, repo { fetchCurrentUser() }!!.mobile)
        assertEquals(mobile, repo { getCurrentUser() }!!.mobile)
    }

    @Test
    fun otherDevicesAreListedAndSignedOut() {
        val mobile = signedIn()
        // Two more server-side sign-ins give three sessions, and the app's own session is the one
        // marked current.
        server.signIn(mobile)
        server.signIn(mobile)
        val other = repo { fetchDevices() }.first { !it.current }
        // signOutDevice returns false for a device other than the current one, and the list
        // shrinks from three to two.
        assertFalse(repo { signOutDevice(other.id) })
        assertEquals(2, repo { fetchDevices() }.size)
        repo { logoutOtherDevices() }
        // Only the current session survives logoutOtherDevices.
        assertTrue(repo { fetchDevices() }.single().current)
    }

    @Test
    fun passkeyIsSetUpAndSignsIn() {
        val mobile = signedIn()
        val result = repo {
            // The same credential JSON registers the passkey and signs in with it; each step uses
            // the flowToken from its own begin call.
            completePasskeyRegistration(beginPasskeyRegistration().flowToken, """{"id":"cred-1"}""")
            assertTrue(isPasskeyEnabled())
            verifyPasskeyLogin(mobile, beginPasskeyLogin(mobile).flowToken, """{"id":"cred-1"}""")
        }
        assertEquals(result.token, token())
        repo { revokePasskey() }
        assertFalse(repo { isPasskeyEnabled() })
    }

    @Test
    fun pushInstallationAndClientPing() {
        val mobile = signedIn()
        repo { registerPushInstallation("inst-1", "3.1.2", 35); sendClientPing() }
        // The server keys push installations by installation id, and the stored appVersion must
        // match the registered one.
        assertEquals("3.1.2", server.pushInstallations(mobile)["inst-1"]!!.getString("appVersion"))
        assertEquals("android", server.lastPing(mobile)!!.getString("kind"))
        repo { deletePushInstallation("inst-1") }
        assertTrue(server.pushInstallations(mobile).isEmpty())
    }

    @Test
    fun accountIsDeleted() {
        val mobile = signedIn()
        repo { deleteAccount() }
        assertFalse(server.hasUser(mobile))
        // Deleting the account also clears the stored token.
        assertNull(token())
    }

    @Test
    fun wrongCodeFailsWithTheServerMessage() {
        val mobile = mobile()
        val code = repo { sendOtp(mobile, "captcha-token"); server.lastOtp(mobile)!! }
        // Picks a code that differs from the issued one: 000000, or 111111 when 000000 was the
        // code issued.
        val wrong = if (code == "000000") "111111" else "000000"
        // The ApiException escapes runBlocking, and its message must be the server's Persian text,
        // unchanged.
        val error = runCatching { repo { verifyLogin(mobile, wrong, null, "OTP", null, null, true) } }.exceptionOrNull() as ApiException
        assertEquals("کد وارد شده درست نیست یا منقضی شده است.", error.message)
    }

    @Test
    fun unauthorizedClearsTheSession() {
        signedIn()
        // Logging out all devices, this one included, invalidates the saved token. The next
        // authenticated call gets 401, and the repository must then clear the stored session.
        repo { logoutAllDevices() }
        val error = runCatching { repo { fetchDevices() } }.exceptionOrNull() as ApiException
        assertEquals(401, error.statusCode)
        assertNull(token())
    }
}
