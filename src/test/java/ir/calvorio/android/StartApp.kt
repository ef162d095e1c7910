package ir.calvorio.android

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The README's start command: the app against the stand-in server, its screen text printed and, where native graphics load, a PNG. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        val server = Screen.server()
        // ./start.sh --signed-in: a user with one gold holding, signed in before the activity starts.
        val mobile = System.getProperty("start.signedIn")?.takeIf { it.isNotBlank() }
        mobile?.let { Screen.signIn(server, it, listOf(standin.server.StandInServer.SeedHolding("gold-18k", 10.0, 7_000_000.0))) }
        val activity = Screen.launch().get()
        Screen.idle(1500)
        if (mobile != null) Screen.await(activity, "ارزش دارایی\u200cهای شما")
        println("--- CalvoRio screen text ---")
        Screen.texts(activity).forEach(::println)
        Screen.screenshot(activity, File(System.getProperty("shot.dir"), "start.png"))?.let { println("screenshot: ${it.absolutePath}") }
        server.stop()
    }
}
