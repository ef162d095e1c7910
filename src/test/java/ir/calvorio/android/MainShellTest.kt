package ir.calvorio.android

import android.app.Activity
import android.content.Intent
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.server.StandInServer.SeedHolding

/** From MainActivity with a stored session: the restart, a deep link's tab, the offline banner, the home's shortcuts to the tabs and its refresh. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h3000dp") // a tall screen, so the home's lazy list composes all five blocks
class MainShellTest {
    @get:Rule val jobs = Screen.Jobs()
    private val server get() = jobs.server
    private val gold = listOf(SeedHolding("gold-18k", 10.0, 7_000_000.0))
    private val HERO = "ارزش دارایی\u200cهای شما"

    private fun start(intent: Intent? = null): Activity = jobs.start(intent)
    private fun Activity.has(text: String) = Screen.texts(this).any { text in it }

    @Test fun aRestartWithTheStoredSessionSkipsSignIn() {
        Screen.signIn(server, "09120000035")
        Screen.shows(start(), "خانه", "دارایی", "بازار", "هوش ثروت", "Sara عزیز، سلام")
    }

    @Test fun aDeepLinkExtraOpensTheTabItNames() {
        Screen.signIn(server, "09120000036", gold)
        val link = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("calvorio_destination", "https://web.sample.example/market")
        val a = start(link)
        Screen.shows(a, "بیشترین رشد", "ایران خودرو (Khodro)")
        Screen.idle(1500)
        assertFalse(Screen.texts(a).toString(), a.has(HERO))
    }

    @Test fun withTheServerStoppedTheOfflineBannerShowsAndCachedFiguresStay() {
        Screen.signIn(server, "09120000037", gold)
        server.setPrice("gold-18k", 7_300_000.0)
        val a = start()
        Screen.shows(a, HERO, "۷۳٬۰۰۰٬۰۰۰")
        Thread.sleep(1500); Screen.idle() // the home's parallel requests (history, ping, user record) finish first: a late success means online
        server.stop()
        // The wealth tab asks for the figures the home screen loaded: the saved copy answers.
        Screen.click(a, "هوش ثروت", exact = true)
        Screen.shows(a, "اتصال برقرار نیست", "ارزش کل دارایی‌ها 73,000,000 تومان است.")
        Screen.click(a, "خانه", exact = true)
        Screen.shows(a, "اتصال برقرار نیست", "۷۳٬۰۰۰٬۰۰۰")
    }

    @Test fun theHerosAddButtonOpensThePortfolio() {
        Screen.signIn(server, "09120000038", gold)
        val a = start()
        Screen.shows(a, "+ افزودن دارایی")
        Screen.click(a, "+ افزودن دارایی", exact = true)
        Screen.shows(a, "+ ثبت دارایی")
    }

    @Test fun eachShortcutOpensItsTab() {
        Screen.signIn(server, "09120000039", gold)
        val a = start()
        Screen.shows(a, "همه‌ی دارایی‌ها", "طلای ۱۸ عیار (18K Gold)", "پیشنهاد امروز")
        for ((shortcut, tab) in listOf("نرخ روز دارایی\u200cها" to "بیشترین رشد", "تحلیل کامل سبد" to "ارزش در سناریو", "مشاهده و تکمیل ارزیابی" to "شروع ارزیابی", "ببینید چه کنید" to "چرا مهم است؟")) {
            Screen.click(a, "خانه", exact = true)
            Screen.click(a, shortcut)
            Screen.shows(a, tab)
        }
    }

    @Test fun theRefreshShowsTheServersNewTotal() {
        Screen.signIn(server, "09120000040", gold)
        server.setPrice("gold-18k", 7_300_000.0)
        val a = start()
        Screen.shows(a, "۷۳٬۰۰۰٬۰۰۰")
        server.setPrice("gold-18k", 7_500_000.0)
        Screen.click(a, "به\u200cروزرسانی نمای مالی")
        Screen.shows(a, "۷۵٬۰۰۰٬۰۰۰")
    }
}
