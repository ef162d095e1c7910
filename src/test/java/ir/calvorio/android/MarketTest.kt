/*
 * Each test signs a fresh mobile in, then calls market(), which starts MainActivity, waits for the
 * home and opens the market tab until the gold row shows. The tests read the screen's texts in
 * order and compare them with what the repository reads back from the server. As a result, the
 * expected change and the watchlist follow the server rather than fixed values. Starring is sent
 * to the server in the background, so watchlist polls the server between idles.
 */
package ir.calvorio.android

import android.app.Activity
import app.api.DateFormatter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** From MainActivity, signed in against the stand-in server: the market tab, its filters and the watchlist. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1400dp") // a tall screen, so the lazy list composes the rows the tests read
class MarketTest {
    @get:Rule val jobs = Screen.Jobs()
    private val server get() = jobs.server
    private val repo get() = jobs.repo
    private val gold = "طلای ۱۸ عیار (18K Gold)"
    private val khodro = "ایران خودرو (Khodro)"

    /**
     * Waits for the home's tab labels before tapping the market tab, so the tap lands on a
     * composed bar; each call starts another activity on the same signed-in session.
     */
    private fun market(): Activity {
        val a = jobs.start()
        Screen.shows(a, "خانه", "هوش ثروت", exact = true)
        Screen.click(a, "بازار", exact = true)
        Screen.shows(a, gold, exact = true)
        return a
    }

    @Test fun listsTheBoardGroupedWithPricesAndChanges() {
        Screen.signIn(server, "09120000091")
        server.setPrice("gold-18k", 7_300_000.0)
        val a = market()
        // Read from the catalog, so the expected formatted change follows whatever the server
        // derives from the new price.
        val change = runBlocking { repo.getProductCatalog() }.flatMap { it.items }.first { it.marketKey == "gold-18k" }.changePercent
        val t = Screen.shows(a, "طلا  ۲", "سهام  ۲", "همه  ۱۰", "بیشترین رشد", exact = true)
        // The three texts after the row's name are symbol with unit, price and change.
        val row = t.lastIndexOf(gold) // its row, under the movers
        assertEquals(t.toString(), listOf("GOLD18 · گرم", DateFormatter.formatAmount(7_300_000.0), DateFormatter.formatPercent(change)), t.subList(row + 1, row + 4))
        assertTrue(t.toString(), t.any { Regex("روزرسانی [۰-۹]{2}:[۰-۹]{2}$").containsMatchIn(it) }) // the board's time in Persian digits
        // Five groups of two items each make up the ten shown by the all filter.
        assertTrue(t.toString(), listOf("طلا  ۲", "سکه  ۲", "ارز  ۲", "سهام  ۲", "صندوق  ۲", "۱۰ مورد").all { it in t })
        Screen.click(a, khodro, exact = true) // the top mover: a tap searches for it
        assertTrue(khodro in Screen.shows(a, "۱ مورد", exact = true))
    }

    @Test fun aFilterNarrowsTheListAndAnEmptyResultShowsTheEmptyState() {
        Screen.signIn(server, "09120000092")
        val a = market()
        // The stocks chip narrows the ten items to its two.
        Screen.click(a, "سهام  ۲", exact = true)
        var t = Screen.shows(a, "۲ مورد", exact = true)
        assertTrue(t.toString(), khodro in t && "ملی صنایع مس (Fameli)" in t && gold !in t)
        Screen.type(a, 0, "Khodro")
        t = Screen.shows(a, "۱ مورد", exact = true)
        assertTrue(t.toString(), khodro in t && "ملی صنایع مس (Fameli)" !in t)
        // A query that matches no item replaces the list with the empty-state message.
        Screen.type(a, 0, "نیست")
        t = Screen.shows(a, "موردی پیدا نشد", exact = true)
        assertFalse(t.toString(), khodro in t)
    }

    @Test fun aStarStaysAfterARestartOnTheServerToo_andUnstarringRemovesIt() {
        Screen.signIn(server, "09120000093")
        var a = market()
        Screen.type(a, 0, "Khodro")
        Screen.shows(a, "۱ مورد", exact = true)
        Screen.click(a, "☆", exact = true)
        Screen.shows(a, "★", exact = true)
        assertEquals(listOf("stock-khodro"), watchlist(listOf("stock-khodro")))

        // A second activity reads the star back from the server, and the watchlist chip counts one
        // item.
        a = market()
        Screen.click(a, "★ پیگیری‌شده‌ها  ۱", exact = true)
        val t = Screen.shows(a, "۱ مورد", khodro, "★", exact = true)
        assertFalse(t.toString(), gold in t)
        Screen.click(a, "★", exact = true)
        Screen.shows(a, "موردی پیدا نشد", exact = true)
        assertEquals(emptyList<String>(), watchlist(emptyList()))
    }

    /** The server's watchlist once it equals [want] (the app sends it in the background), or as it is after a while. */
    private fun watchlist(want: List<String>): List<String> {
        var keys = runBlocking { repo.getWatchlist() }
        // Re-reads after each of up to 20 idles; returns the last read even when it never matched,
        // so the assertion shows what the server holds.
        repeat(20) { if (keys != want) { Screen.idle(); keys = runBlocking { repo.getWatchlist() } } }
        return keys
    }
}
