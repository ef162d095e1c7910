package ir.calvorio.android

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.ByteArrayInputStream
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer.SeedHolding

/** Issue 8: from MainActivity signed in, the portfolio tab's jobs against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w800dp-h1280dp") // a tablet in portrait: the add and convert sheets show whole
class PortfolioJobsTest {
    @get:Rule val jobs = Screen.Jobs()
    private val server get() = jobs.server

    private fun portfolio(mobile: String, vararg holdings: SeedHolding): Activity {
        Screen.signIn(server, mobile, holdings.toList())
        val a = jobs.start()
        Screen.await(a, "دارایی", millis = 30000)
        Screen.click(a, "دارایی", exact = true)
        Screen.shows(a, "+ ثبت دارایی")
        return a
    }

    @Test fun listsTheHoldingsAndExportsThemAsCsv() {
        server.setPrice("gold-18k", 7_300_000.0)
        val a = portfolio("09120000801", SeedHolding("gold-18k", 10.0, 7_000_000.0))
        Screen.shows(a, "طلای ۱۸ عیار (18K Gold)", "۱۰ گرم · ۷۳٬۰۰۰٬۰۰۰")
        Screen.click(a, "خروجی CSV")
        val chooser = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("text/csv", send.type)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("طلای ۱۸ عیار (18K Gold)"))
    }

    @Test fun addsAnAssetAfterRefusingAnEmptyAmount() {
        val mobile = "09120000802"
        val a = portfolio(mobile)
        Screen.click(a, "+ ثبت دارایی")
        Screen.shows(a, "طلا")
        Screen.click(a, "طلا", exact = true)
        Screen.click(a, "طلای ۲۴ عیار (24K Gold)")
        Screen.type(a, 1, "9600000")
        Screen.click(a, "ثبت دارایی", exact = true)
        Screen.shows(a, "مقدار دارایی باید بیشتر از صفر باشد.")
        Screen.type(a, 0, "2")
        Screen.click(a, "ثبت دارایی", exact = true)
        Screen.shows(a, "طلای ۲۴ عیار (24K Gold)", "دارایی ثبت شد.")
        assertEquals(mapOf("gold-24k" to 2.0), server.holdings(mobile))
    }

    @Test fun detailShowsHistoryAndReducesConvertsDeletes() {
        val mobile = "09120000803"
        val a = portfolio(mobile, SeedHolding("gold-18k", 10.0, 7_000_000.0))
        Screen.click(a, "طلای ۱۸ عیار (18K Gold)")
        Screen.shows(a, "تاریخچه ارزش\u200cگذاری", "تاریخ خرید")
        assertTrue(Screen.texts(a).count { Regex("^[0-9۰-۹]{4}/").containsMatchIn(it) } >= 2)
        Screen.click(a, "کاهش", exact = true)
        Screen.type(a, 0, "3")
        Screen.click(a, "ثبت کاهش")
        Screen.shows(a, "مقدار دارایی به\u200cروزرسانی شد.")
        assertEquals(mapOf("gold-18k" to 7.0), server.holdings(mobile))
        Screen.click(a, "بازگشت")
        Screen.shows(a, "۷ گرم")
        Screen.click(a, "طلای ۱۸ عیار (18K Gold)")
        Screen.shows(a, "تاریخچه ارزش\u200cگذاری")
        Screen.click(a, "تبدیل", exact = true)
        Screen.click(a, "طلا", exact = true)
        Screen.click(a, "طلای ۲۴ عیار (24K Gold)")
        Screen.type(a, 0, "2")
        Screen.type(a, 1, "1.5")
        Screen.click(a, "ثبت تبدیل")
        Screen.shows(a, "تبدیل ثبت شد.")
        assertEquals(mapOf("gold-18k" to 5.0, "gold-24k" to 1.5), server.holdings(mobile))
        repeat(100) { if ("ثبت تبدیل" in Screen.texts(a)) Screen.idle() } // the convert sheet closes once the list is reloaded
        Screen.click(a, "حذف", exact = true)
        Screen.click(a, "حذف کامل", exact = true)
        Screen.shows(a, "طلای ۲۴ عیار (24K Gold)")
        assertEquals(mapOf("gold-24k" to 1.5), server.holdings(mobile))
        assertTrue(Screen.texts(a).none { it == "طلای ۱۸ عیار (18K Gold)" })
    }

    @Test fun importsTheGoodRowsOfACsvAndReportsTheBadOne() {
        val mobile = "09120000804"
        val a = portfolio(mobile)
        val today = LocalDate.now().minusDays(1)
        val uri = Uri.parse("content://calvorio.test/holdings.csv")
        val csv = "market_key,quantity,purchase_price,purchase_date\ngold-24k,1,9600000,$today\nusd,100,98000,$today\nno-such-key,1,1000,$today\n"
        shadowOf(a.contentResolver).registerInputStream(uri, ByteArrayInputStream(csv.toByteArray()))
        Screen.click(a, "ورود گروهی از CSV")
        Screen.click(a, "انتخاب فایل")
        val pick = shadowOf(a).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.action)
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
        Screen.shows(a, "ثبت ۲ دارایی", "no-such-key")
        Screen.click(a, "ثبت ۲ دارایی")
        Screen.shows(a, "تمام شد: ۲ دارایی ثبت شد.")
        assertEquals(mapOf("gold-24k" to 1.0, "usd" to 100.0), server.holdings(mobile))
    }
}
