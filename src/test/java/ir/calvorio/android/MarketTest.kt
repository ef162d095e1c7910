package ir.calvorio.android

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import app.api.DateFormatter
import app.api2.ApiClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Issue 9 from MainActivity, signed in against the stand-in server: the market tab, its filters and the watchlist. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1400dp") // a tall screen, so the lazy list composes the rows the tests read
class MarketTest {
    private val server = Screen.server()
    private val repo get() = (RuntimeEnvironment.getApplication() as CalvoRioApplication).container.cipher as ApiClient
    private val gold = "طلای ۱۸ عیار (18K Gold)"
    private val khodro = "ایران خودرو (Khodro)"

    @After fun stop() = server.stop()

    private fun market(): Activity {
        val a = Screen.launch().get()
        shows(a, "خانه", "هوش ثروت").let { assertTrue(it.toString(), "خانه" in it) }
        Screen.click(a, "بازار", exact = true)
        shows(a, gold)
        return a
    }

    @Test fun listsTheBoardGroupedWithPricesAndChanges() {
        Screen.signIn(server, "09120000091")
        server.setPrice("gold-18k", 7_300_000.0)
        val a = market()
        val change = runBlocking { repo.getProductCatalog() }.flatMap { it.items }.first { it.marketKey == "gold-18k" }.changePercent
        val t = shows(a, "طلا  ۲", "سهام  ۲", "همه  ۱۰", "بیشترین رشد")
        val row = t.indexOf(gold)
        assertEquals(t.toString(), listOf("GOLD18 · گرم", DateFormatter.formatAmount(7_300_000.0), DateFormatter.formatPercent(change)), t.subList(row + 1, row + 4))
        assertTrue(t.toString(), listOf("طلا  ۲", "سکه  ۲", "ارز  ۲", "سهام  ۲", "صندوق  ۲", "۱۰ مورد").all { it in t })
    }

    @Test fun aFilterNarrowsTheListAndAnEmptyResultShowsTheEmptyState() {
        Screen.signIn(server, "09120000092")
        val a = market()
        Screen.click(a, "سهام  ۲", exact = true)
        var t = shows(a, "۲ مورد")
        assertTrue(t.toString(), khodro in t && "ملی صنایع مس (Fameli)" in t && gold !in t)
        Screen.type(a, 0, "Khodro")
        t = shows(a, "۱ مورد")
        assertTrue(t.toString(), khodro in t && "ملی صنایع مس (Fameli)" !in t)
        Screen.type(a, 0, "نیست")
        t = shows(a, "موردی پیدا نشد")
        assertFalse(t.toString(), khodro in t)
    }

    @Test fun aStarStaysAfterARestartOnTheServerToo_andUnstarringRemovesIt() {
        Screen.signIn(server, "09120000093")
        var a = market()
        Screen.type(a, 0, "Khodro")
        shows(a, "۱ مورد")
        Screen.click(a, "☆", exact = true)
        shows(a, "★")
        assertEquals(listOf("stock-khodro"), watchlist(listOf("stock-khodro")))

        a = market()
        Screen.click(a, "★ پیگیری‌شده‌ها  ۱", exact = true)
        val t = shows(a, "۱ مورد", khodro, "★")
        assertFalse(t.toString(), gold in t)
        Screen.click(a, "★", exact = true)
        shows(a, "موردی پیدا نشد")
        assertEquals(emptyList<String>(), watchlist(emptyList()))
    }

    /** Screen.await, with a measure pass each round (see [layout]). */
    private fun shows(a: Activity, vararg want: String): List<String> {
        var t = Screen.texts(a)
        repeat(60) { if (!want.all { it in t }) { layout(a); Screen.idle(); t = Screen.texts(a) } }
        return t
    }

    /** The server's watchlist once it equals [want] (the app sends it in the background), or as it is after a while. */
    private fun watchlist(want: List<String>): List<String> {
        var keys = runBlocking { repo.getWatchlist() }
        repeat(20) { if (keys != want) { Screen.idle(); keys = runBlocking { repo.getWatchlist() } } }
        return keys
    }
}

/** A measure pass of the activity's Compose view: Robolectric draws no frames, and a lazy list composes its rows when measured. */
internal fun layout(a: Activity) {
    fun find(v: View): ViewRootForTest? = v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    find(a.window.decorView)?.measureAndLayoutForTest()
}
