package ir.calvorio.android

import app.api2.ApiClient
import app.api2.DeviceSession
import app.assets.ReplyResult
import app.assets.SearchViewModel2
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The devices view model (SearchViewModel2) against the stand-in server, with a user signed in on three devices. */
@RunWith(RobolectricTestRunner::class)
class DevicesTest {
    private val server = Screen.server()
    private val repo = (RuntimeEnvironment.getApplication() as CalvoRioApplication).container.cipher as ApiClient

    @After fun stop() = server.stop()

    private fun <T> waitFor(read: () -> T, done: (T) -> Boolean): T {
        repeat(100) { read().let { if (done(it)) return it }; Screen.idle(50) }
        error("never got there: " + read())
    }

    private fun onServer() = runBlocking { repo.fetchDevices() }

    @Suppress("UNCHECKED_CAST")
    private fun listed(vm: SearchViewModel2, size: Int) =
        waitFor({ ((vm.results.value as? ReplyResult<*>)?.data as? List<DeviceSession>).orEmpty() }) { it.size == size && !vm.loading.value }

    @Test
    fun startingLoadsTheListThenSignsOutOneAndTheOthers() {
        val mobile = "09120000003"
        val id = server.seedUser(mobile, "pass-1", "Sara", "Ahmadi")
        val own = server.signIn(mobile)
        repeat(2) { server.signIn(mobile) }
        runBlocking { repo.sessionStore.saveSession(own, JSONObject().put("id", id).put("mobile", mobile)) }

        val vm = SearchViewModel2(repo)
        val sessions = listed(vm, 3)
        assertEquals(onServer().map { it.id }, sessions.map { it.id })
        assertEquals(1, sessions.count { it.current })
        assertEquals(3, onServer().size) // starting signed nothing out

        var signedOutSelf = false
        val other = sessions.first { !it.current }
        vm.signOutDevice(other) { signedOutSelf = true }
        assertFalse(other.id in listed(vm, 2).map { it.id })
        assertFalse(other.id in onServer().map { it.id })
        assertFalse(signedOutSelf)

        vm.signOutOthers()
        assertEquals(listOf(true), listed(vm, 1).map { it.current })
        assertEquals(1, onServer().size)
    }
}
