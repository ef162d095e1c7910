package ir.calvorio.android

import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.server.StandInServer.SeedHolding

/** From MainActivity signed in with one holding: the analyst's message shows on the recommendations screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h3000dp") // a tall screen, so the home's lazy list composes its recommendation and the messages follow the recommendations
class AnalystJobsTest {
    @get:Rule val jobs = Screen.Jobs()

    @Test fun theAnalystsMessagesShow() {
        val server = jobs.server
        val mobile = "09120000113"
        Screen.signIn(server, mobile, listOf(SeedHolding("gold-18k", 10.0, 7_000_000.0)))
        server.postAnalystMessage(mobile, "تعادل سبد", "سهم طلا در سبد شما زیاد است.", "رضا")
        val a = jobs.start()
        Screen.await(a, "خانه")
        Screen.click(a, "ببینید چه کنید") // the home's first recommendation
        Screen.shows(a, "پیام\u200cهای تحلیلگر", "تعادل سبد", "سهم طلا در سبد شما زیاد است.", "رضا", exact = true)
    }
}
