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
        val activity = Screen.launch().get()
        Screen.idle(1500)
        println("--- CalvoRio screen text ---")
        Screen.texts(activity).forEach(::println)
        Screen.screenshot(activity, File(System.getProperty("shot.dir"), "start.png"))?.let { println("screenshot: ${it.absolutePath}") }
        server.stop()
    }
}
