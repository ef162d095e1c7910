/*
 * Signs in with one seeded gold holding, raises its price on the server, then walks the four
 * bottom tabs in turn, checking that each shows figures worked out from that holding.
 */
package ir.calvorio.android

import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer.SeedHolding

/** From MainActivity signed in with one holding: each bottom tab shows the server's figures. */
@RunWith(RobolectricTestRunner::class)
class MainTabsTest {
    @get:Rule val jobs = Screen.Jobs()

    @Test fun eachTabShowsTheServersData() {
        val server = jobs.server
        Screen.signIn(server, "09120000021", listOf(SeedHolding("gold-18k", 10.0, 7_000_000.0)))
        server.setPrice("gold-18k", 7_300_000.0)
        val a = jobs.start()
        // 10 grams bought at 7,000,000 a gram and priced at 7,300,000 give a value of 73,000,000
        // and a total profit of 3,000,000, written in Persian digits.
        Screen.shows(a, "ارزش دارایی\u200cهای شما", "۷۳٬۰۰۰٬۰۰۰", "سود کل: ۳٬۰۰۰٬۰۰۰ تومان", exact = true)
        Screen.click(a, "دارایی", exact = true)
        Screen.shows(a, "طلای ۱۸ عیار (18K Gold)", "۱۰ گرم · ۷۳٬۰۰۰٬۰۰۰ تومان", exact = true)
        Screen.click(a, "بازار", exact = true)
        Screen.shows(a, "نام دارایی یا نماد", "بیشترین رشد", "بیشترین افت", exact = true) // the rows below the fold: MarketTest
        Screen.click(a, "هوش ثروت", exact = true)
        // The wealth tab writes the same total with Latin digits and comma separators.
        Screen.shows(a, "ارزش کل دارایی‌ها 73,000,000 تومان است.", exact = true)
    }
}
