package app.util2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api2.MarketItem
import app.assets.FailedResult
import app.assets.LoginViewModel
import app.assets.MarketBoard
import app.assets.ReplyResult
import app.assets.SessionsUiState
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import app.api2.CatalogItem
import app.asset.IconName

/** The app's shared helpers, called statically from Java and as AppHelpers.x from Kotlin. */
object AppHelpers {
/** The failure's own message, or [fallback] when it has none (as the top-level messageOrDefault). */
@JvmStatic fun messageOrDefault(error: Throwable, fallback: String): String = app.util2.messageOrDefault(error, fallback)

/**
 * Runs [block] against [repository] and publishes its result into [state]: the result itself when it
 * is already a SessionsUiState, otherwise ReplyResult(result); a failure publishes FailedResult([errorMessage]).
 */
@JvmStatic suspend fun <R> fetchAndPublish(state: la.s0_2?, repository: R, errorMessage: String?, block: suspend (R) -> Any?) {
    val flow = state as MutableStateFlow<Any?>
    flow.value = try {
        block(repository).let { if (it is SessionsUiState) it else ReplyResult(it) }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        FailedResult(errorMessage ?: e.message ?: "")
    }
}

/** The app icon [icon] drawn by IconPainter on its 24-unit grid, in [tint] (raw ARGB; Unspecified draws black). */
@JvmStatic fun Icon(icon: app.asset.IconName, modifier: Modifier?, tint: Long, c: androidx.compose.runtime.Composer, changed: Int) = y0.q_2.invoke(c) {
    androidx.compose.foundation.Canvas(p1.o_2.real(modifier)) { app.asset.IconPainter(0, tint, icon).invoke(y1.DrawScope(this)) }
}

/** [content] in a Box with [modifier], shown while [state] does not hold false. */
@JvmStatic fun ContentHolder(modifier: Modifier?, state: androidx.compose.runtime.State<*>, content: Any, c: androidx.compose.runtime.Composer, changed: Int) = y0.q_2.invoke(c) {
    androidx.compose.foundation.layout.Box(p1.o_2.real(modifier)) {
        @Suppress("UNCHECKED_CAST") if (state.value != false) (content as (androidx.compose.runtime.Composer, Int) -> Any?)(androidx.compose.runtime.currentComposer, 0)
    }
}

/** A grid point ([x], [y]) of a 24-unit icon scaled by [unit], packed as an Offset (x high, y low bits). */
@JvmStatic fun packThreeFloats(unit: Float, x: Float, y: Float): Long =
    ((x * unit).toRawBits().toLong() shl 32) or ((y * unit).toRawBits().toLong() and 0xffffffffL)

/** The market tab with the watchlist of [watchlist]: a star toggles an item, kept in prefs and synced (SuspendCase 11), as ScreenActionHandler 7 does. */
@JvmStatic @Composable
fun MarketScreen(market: LoginViewModel, watchlist: app.assets.StarredViewModel) {
    @Suppress("UNCHECKED_CAST") val stars = (watchlist.starred as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as Set<String>
    MarketScreen(market, stars) { key ->
        val next = LinkedHashSet(stars).apply { if (!remove(key)) add(key) }
        watchlist.mutableStarred.value = next
        watchlist.preferences.saveStars(next)
        ia.b0_2.t(androidx.lifecycle.p0_2.h(watchlist), ia.k0_2.a, app.session.SuspendCase(watchlist, next, null, 11, false), 2)
    }
}

/** The market tab: the board's items with their prices; tapping the star toggles an item in [starred]. */
@JvmStatic @Composable
fun MarketScreen(market: LoginViewModel, starred: Set<String> = emptySet(), onStar: (String) -> Unit = {}) {
    val state by (market.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState()
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        when (val s = state) {
            is FailedResult -> Text(s.message, Modifier.clickable { market.refresh() })
            is ReplyResult<*> -> (s.data as MarketBoard).items.forEach { item ->
                item as MarketItem
                Row(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                    Text(item.title, Modifier.weight(1f))
                    Text(item.price?.let { "%,.0f".format(it) + " " + item.unit } ?: "—")
                    Text(if (item.marketKey in starred) "★" else "☆", Modifier.padding(start = 12.dp).clickable { onStar(item.marketKey) })
                }
            }
            else -> Text("در حال دریافت بازار…")
        }
    }
}

/** An icon's place: a tinted disc (the glyphs are drawn by app.asset.IconPainter, which does not compile yet). */
@JvmStatic @Composable
fun Icon(icon: IconName, tint: Color, modifier: Modifier = Modifier.size(22.dp)) =
    Box(modifier.clip(CircleShape).background(tint.copy(alpha = 0.18f)))

/** [icon] in [color] (an ARGB long) on [modifier]. */
@JvmStatic fun AppIcon(icon: IconName, modifier: Modifier?, color: Long, c: Composer, changed: Int) =
    y0.q_2.invoke(c) { Icon(icon, Color(color.toULong()), p1.o_2.real(modifier)) }

/** The same as [AppIcon] (a section's icon). */
@JvmStatic fun KindSection(icon: IconName, modifier: Modifier?, color: Long, c: Composer, changed: Int) = AppIcon(icon, modifier, color, c, changed)

/** A market board row: title and symbol, price with unit, the day's change from [trend]; the star runs [onStar]. */
@JvmStatic fun StockRow(item: MarketItem, trend: CatalogItem?, starred: Boolean, onStar: Function0<*>, c: Composer, changed: Int) = y0.q_2.invoke(c) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(item.title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
            Text(item.symbol, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Column(horizontalAlignment = Alignment.End) {
            Text((item.price ?: trend?.price)?.let { app.api.DateFormatter.formatAmount(it) + " " + item.unit } ?: "—")
            trend?.changePercent?.let {
                Text(app.api.DateFormatter.formatPercent(it), style = MaterialTheme.typography.bodySmall,
                    color = if (it < 0) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary)
            }
        }
        Text(if (starred) "★" else "☆", Modifier.padding(start = 12.dp).clickable { onStar() })
    }
}

/** The market board: a [StockRow] per item with its trend; a star runs [onStar] with the item's key, the title [onRefresh]. */
@JvmStatic fun BoardSection(board: MarketBoard, starred: Set<*>, onStar: (Any?) -> Any?, onRefresh: () -> Any?, c: Composer, changed: Int) = y0.q_2.invoke(c) {
    Column(Modifier.fillMaxWidth()) {
        Text("بازار", Modifier.clickable { onRefresh() }, style = MaterialTheme.typography.titleMedium)
        board.items.forEach { item ->
            item as MarketItem
            StockRow(item, board.trends[item.marketKey] as CatalogItem?, item.marketKey in starred, { onStar(item.marketKey) }, androidx.compose.runtime.currentComposer, 0)
        }
    }
}
}
