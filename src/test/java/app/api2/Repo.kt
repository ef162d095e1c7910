package app.api2

import ir.calvorio.android.CalvoRioApplication
import ir.calvorio.android.Screen
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment
import standin.server.StandInServer

/** The app's own repository, the stand-in server it talks to, and a user signed in on it. */
internal object Repo {
    private var running: StandInServer? = null
    private var count = 0
    val server: StandInServer get() = running ?: Screen.server().also { running = it }
    val daysAgo = LocalDate.now().minusDays(5).toString()

    fun stopServer() { running?.stop(); running = null }

    fun mobile() = "0912%07d".format(++count)

    /** Runs [block] on the app's repository instance, as the app joins it. */
    fun <T> repo(block: suspend ApiClient.() -> T): T = runBlocking {
        ((RuntimeEnvironment.getApplication() as CalvoRioApplication).container.cipher as ApiClient).block()
    }

    /** A seeded user whose session the app holds, as after a sign-in; returns the mobile. */
    fun signedIn(password: String? = "old-pass-1", holdings: List<StandInServer.SeedHolding> = emptyList()): String {
        val mobile = mobile()
        val id = server.seedUser(mobile, password, "Sara", "Ahmadi", holdings)
        repo { sessionStore.saveSession(server.signIn(mobile), JSONObject().put("id", id).put("mobile", mobile)) }
        return mobile
    }

    /** The token the app's session store holds, or null. */
    fun token(): String? = repo { sessionStore.tokenFlow.first()?.token }
}
