package ir.calvorio.android

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer.SeedHolding

/** From MainActivity signed in with one holding: each bottom tab shows the server's figures. */
@RunWith(RobolectricTestRunner::class)
class MainTabsTest {
    @Test fun eachTabShowsTheServersData() {
        val server = Screen.server()
        Screen.signIn(server, "09120000021", listOf(SeedHolding("gold-18k", 10.0, 7_000_000.0)))
        server.setPrice("gold-18k", 7_300_000.0)
        val a = Screen.launch().get()
        Screen.idle(1500)
        fun shows(vararg want: String) = Screen.texts(a).let { t -> assertTrue(t.toString(), want.all { it in t }) }
        shows("ارزش کل دارایی", "۷۳٬۰۰۰٬۰۰۰", "۳٬۰۰۰٬۰۰۰")
        Screen.click(a, "دارایی", exact = true); Screen.idle(1500)
        shows("طلای ۱۸ عیار (18K Gold)", "۱۰ گرم · ۷۳٬۰۰۰٬۰۰۰ تومان")
        Screen.click(a, "بازار", exact = true); Screen.idle(1500); layout(a)
        shows("نام دارایی یا نماد", "بیشترین رشد", "بیشترین افت") // the rows below the fold: MarketTest
        Screen.click(a, "هوش ثروت", exact = true); Screen.idle(1500)
        shows("ارزش کل دارایی‌ها 73,000,000 تومان است.")
        server.stop()
    }
}
