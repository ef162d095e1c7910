package ir.calvorio.android

import java.time.Duration
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class SupportJobsTest {
    @Before fun frames() { ShadowChoreographer.setPaused(true); ShadowChoreographer.setFrameDelay(Duration.ofMillis(16)) }

    @Test fun probe() {
        val server = Screen.server()
        Screen.signIn(server, "09121200001")
        val a = Screen.launch().get()
        System.err.println("T1 " + Screen.await(a, "خانه"))
        Screen.click(a, "S", exact = true)
        System.err.println("T2 " + Screen.await(a, "پشتیبانی"))
        Screen.click(a, "پشتیبانی", exact = true)
        System.err.println("T3 " + Screen.await(a, "پیام جدید به پشتیبانی"))
        server.stop()
    }
}
