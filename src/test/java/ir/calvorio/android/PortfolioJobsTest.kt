/*
 * Each test seeds the user's holdings on the server, starts MainActivity and opens the portfolio
 * tab through portfolio, then drives the tab's sheets by label and by text-field index. Results
 * are checked on screen and on the server through server.holdings, a map from market key to total
 * quantity. convertTo24k expects a convert sheet that is already open. Launched activities, the
 * share chooser and the document picker, are caught through Robolectric's shadow of the activity.
 */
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

/** From MainActivity signed in, the portfolio tab's jobs against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w800dp-h1800dp") // a tall tablet in portrait: the add sheet with its quick picks and the convert sheet show whole
class PortfolioJobsTest {
    @get:Rule val jobs = Screen.Jobs()
    private val server get() = jobs.server

    /**
     * The holdings are seeded before the start, so the first load reads them; the tab label may
     * take up to 30 seconds on a cold start.
     */
    private fun portfolio(mobile: String, vararg holdings: SeedHolding): Activity {
        Screen.signIn(server, mobile, holdings.toList())
        val a = jobs.start()
        Screen.await(a, "دارایی", millis = 30000)
        Screen.click(a, "دارایی", exact = true)
        Screen.shows(a, "+ ثبت دارایی")
        return a
    }

    /** Fills the open convert sheet: [amount] of the asset into [received] grams of 24K gold. */
    private fun convertTo24k(a: Activity, amount: String, received: String) {
        // Field 0 takes the amount given up and field 1 the grams received.
        Screen.click(a, "طلا", exact = true)
        Screen.click(a, "طلای ۲۴ عیار (24K Gold)")
        Screen.type(a, 0, amount)
        Screen.type(a, 1, received)
        Screen.click(a, "ثبت تبدیل")
        Screen.shows(a, "تبدیل ثبت شد.")
    }

    @Test fun listsTheHoldingsAndExportsThemAsCsv() {
        server.setPrice("gold-18k", 7_300_000.0)
        val a = portfolio("09120000801", SeedHolding("gold-18k", 10.0, 7_000_000.0))
        Screen.shows(a, "طلای ۱۸ عیار (18K Gold)", "۱۰ گرم · ۷۳٬۰۰۰٬۰۰۰")
        Screen.click(a, "خروجی CSV")
        // The export is checked through the intent it launches: a chooser wrapping a text/csv send
        // whose text holds the holding's name.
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
        // Only the price field is filled, so the quantity stays empty and the form refuses it.
        Screen.type(a, 1, "9600000")
        Screen.click(a, "ثبت دارایی", exact = true)
        Screen.shows(a, "مقدار دارایی باید بیشتر از صفر باشد.")
        Screen.type(a, 0, "2")
        Screen.click(a, "ثبت دارایی", exact = true)
        Screen.shows(a, "طلای ۲۴ عیار (24K Gold)", "دارایی ثبت شد.")
        // A single entry of 2 grams shows that the refused attempt stored nothing.
        assertEquals(mapOf("gold-24k" to 2.0), server.holdings(mobile))
    }

    @Test fun aQuickPickFillsTheAddFormWhichRegistersIt() {
        val mobile = "09120000806"
        val a = portfolio(mobile)
        Screen.click(a, "+ ثبت دارایی")
        Screen.shows(a, "پرطرفدار", "ثبت سریع")
        // The quick pick selects the coin, so only the quantity and the price are typed.
        Screen.click(a, "سکه امامی")
        Screen.shows(a, "انتخاب شد")
        Screen.type(a, 0, "2")
        Screen.type(a, 1, "78500000")
        Screen.click(a, "ثبت دارایی", exact = true)
        Screen.shows(a, "دارایی ثبت شد.")
        assertEquals(mapOf("coin_emami" to 2.0), server.holdings(mobile))
    }

    @Test fun detailShowsHistoryAndReducesConvertsDeletes() {
        val mobile = "09120000803"
        val a = portfolio(mobile, SeedHolding("gold-18k", 10.0, 7_000_000.0))
        Screen.click(a, "طلای ۱۸ عیار (18K Gold)")
        Screen.shows(a, "جزئیات دارایی", "بهای تمام\u200cشده", "سود / زیان", "تاریخچه ارزش\u200cگذاری", exact = true)
        Screen.click(a, "کاهش مقدار", exact = true)
        Screen.type(a, 0, "3")
        Screen.click(a, "ثبت کاهش")
        Screen.shows(a, "مقدار دارایی به\u200cروزرسانی شد.")
        // Reducing the 10 grams by 3 leaves 7 on the server.
        assertEquals(mapOf("gold-18k" to 7.0), server.holdings(mobile))
        Screen.shows(a, "۷ گرم")
        Screen.click(a, "طلای ۱۸ عیار (18K Gold)")
        Screen.shows(a, "تاریخچه ارزش\u200cگذاری")
        Screen.click(a, "تبدیل", exact = true)
        convertTo24k(a, "2", "1.5")
        // Converting 2 of the 7 grams leaves 5 of 18K and adds 1.5 grams under the 24K key.
        assertEquals(mapOf("gold-18k" to 5.0, "gold-24k" to 1.5), server.holdings(mobile))
        // Idles up to 100 times until the sheet's button is gone, so the next tap finds the
        // reloaded list.
        repeat(100) { if ("ثبت تبدیل" in Screen.texts(a)) Screen.idle() } // the convert sheet closes once the list is reloaded
        Screen.click(a, "طلای ۱۸ عیار (18K Gold)")
        // The first tap asks for confirmation, and the second, on the confirming button with the
        // same label, deletes.
        Screen.click(a, "حذف کامل", exact = true)
        Screen.click(a, "حذف کامل", exact = true)
        Screen.shows(a, "طلای ۲۴ عیار (24K Gold)")
        assertEquals(mapOf("gold-24k" to 1.5), server.holdings(mobile))
        repeat(100) { if ("طلای ۱۸ عیار (18K Gold)" in Screen.texts(a)) Screen.idle() } // the list reloads after the delete
        assertTrue(Screen.texts(a).none { it == "طلای ۱۸ عیار (18K Gold)" })
    }

    @Test fun twoRowsOfOneKeyAreOneCardThatConvertsTheWholePosition() {
        val mobile = "09120000805"
        val day = LocalDate.now()
        // Two purchase rows of one key, bought 30 and 90 days back: 2 + 3 = 5 coins on one card.
        val a = portfolio(mobile, SeedHolding("coin_emami", 2.0, 79_000_000.0, "${day.minusDays(30)}"), SeedHolding("coin_emami", 3.0, 78_000_000.0, "${day.minusDays(90)}"))
        Screen.shows(a, "۵ عدد")
        assertEquals(1, Screen.texts(a).count { it == "سکه امامی (Emami Coin)" })
        Screen.click(a, "سکه امامی (Emami Coin)")
        Screen.shows(a, "ردیف\u200cهای خرید")
        assertEquals(2, Screen.texts(a).count { it == "تاریخ خرید" })
        // Converting from the total offers all 5 coins, so converting 5 removes the key and leaves
        // only the 30 grams of 24K.
        Screen.click(a, "تبدیل از مجموع")
        Screen.shows(a, "موجودی قابل تبدیل: ۵ عدد")
        convertTo24k(a, "5", "30")
        assertEquals(mapOf("gold-24k" to 30.0), server.holdings(mobile))
    }

    @Test fun importsTheGoodRowsOfACsvAndReportsTheBadOne() {
        val mobile = "09120000804"
        val a = portfolio(mobile)
        val today = LocalDate.now().minusDays(1)
        val uri = Uri.parse("content://calvorio.test/holdings.csv")
        // Of the four rows, gold-24k and usd pass, while the unknown key and the impossible Shamsi
        // date are refused, so 2 assets are offered.
        val csv = "market_key,quantity,purchase_price,purchase_date\ngold-24k,1,9600000,$today\nusd,100,98000,$today\nno-such-key,1,1000,$today\nusd,1,98000,1404/12/30\n" // 1404 has no 30th of Esfand
        shadowOf(a.contentResolver).registerInputStream(uri, ByteArrayInputStream(csv.toByteArray()))
        Screen.click(a, "ورود گروهی از CSV")
        Screen.click(a, "انتخاب فایل")
        // The picker's launch is answered with RESULT_OK and the registered uri, as a document
        // picker would return it.
        val pick = shadowOf(a).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.action)
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
        Screen.shows(a, "ثبت ۲ دارایی", "no-such-key")
        Screen.click(a, "ثبت ۲ دارایی")
        Screen.shows(a, "تمام شد: ۲ دارایی ثبت شد.")
        assertEquals(mapOf("gold-24k" to 1.0, "usd" to 100.0), server.holdings(mobile))
    }
}
