package ir.calvorio.android

import android.app.Activity
import android.content.Intent
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import standin.server.StandInServer.SeedHolding

/** Issues 6 and 7 from MainActivity with a stored session: the restart, a deep link's tab, the offline banner, the home's way to the portfolio and wealth tabs. */
@RunWith(RobolectricTestRunner::class)
class MainShellTest {
    private val server = Screen.server()
    private val started = mutableListOf<ActivityController<MainActivity>>()
    private val gold = listOf(SeedHolding("gold-18k", 10.0, 7_000_000.0))
    private val HERO = "ارزش دارایی\u200cهای شما"

    /** Ends each activity and lets the main looper run dry, so the next test's frames are not stuck behind these. */
    @After fun stop() { started.forEach { it.pause().stop().destroy() }; Screen.idle(); runCatching { server.stop() } }

    private fun start(intent: Intent? = null): Activity = Screen.launch(intent).also { started += it }.get()
    private fun Activity.has(text: String) = Screen.texts(this).any { text in it }
    /** Waits (up to 20 s) until each of [want] is on screen, within some text. */
    private fun Activity.shows(vararg want: String) {
        repeat(60) { if (want.all { has(it) }) return; Screen.idle() }
        assertTrue(Screen.texts(this).toString(), want.all { has(it) })
    }

    @Test fun aRestartWithTheStoredSessionSkipsSignIn() {
        Screen.signIn(server, "09120000035")
        start().shows("خانه", "دارایی", "بازار", "هوش ثروت", "Sara عزیز، سلام")
    }

    @Test fun aDeepLinkExtraOpensTheTabItNames() {
        Screen.signIn(server, "09120000036", gold)
        val link = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("calvorio_destination", "https://web.sample.example/market")
        val a = start(link)
        a.shows("بیشترین رشد", "KHODRO")
        Screen.idle(1500)
        assertFalse(Screen.texts(a).toString(), a.has(HERO))
    }

    @Test fun withTheServerStoppedTheOfflineBannerShowsAndCachedFiguresStay() {
        Screen.signIn(server, "09120000037", gold)
        server.setPrice("gold-18k", 7_300_000.0)
        val a = start()
        a.shows(HERO, "۷۳٬۰۰۰٬۰۰۰")
        Thread.sleep(1500); Screen.idle() // the home's parallel requests (history, ping, user record) finish first: a late success means online
        server.stop()
        // The wealth tab asks for the figures the home screen loaded: the saved copy answers.
        Screen.click(a, "هوش ثروت", exact = true)
        a.shows("اتصال برقرار نیست", "ارزش کل دارایی‌ها 73,000,000 تومان است.")
        Screen.click(a, "خانه", exact = true)
        a.shows("اتصال برقرار نیست", "۷۳٬۰۰۰٬۰۰۰")
    }

    @Test fun theHerosAddButtonOpensThePortfolio() {
        Screen.signIn(server, "09120000038", gold)
        val a = start()
        a.shows("+ افزودن دارایی")
        Screen.click(a, "+ افزودن دارایی", exact = true)
        a.shows("+ ثبت دارایی")
    }

    @Test fun theWealthCardOpensTheWealthTab() {
        Screen.signIn(server, "09120000039", gold)
        val a = start()
        a.shows("تحلیل کامل ساختار سبد", "مشاهده")
        Screen.click(a, "مشاهده", exact = true)
        a.shows("ارزش کل دارایی", "به\u200cروزرسانی")
    }
}
