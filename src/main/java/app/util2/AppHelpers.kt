package app.util2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import app.api2.CatalogItem
import app.asset.IconName
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui2.LazyListContent
import app.ui2.ListFilter
import app.ui2.ValueComparator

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

/**
 * The market tab (MainScreenKt tab 2): the board of [market] as LazyListContent's list, narrowed by the search,
 * the category chips (items grouped by category, largest group first) and the order tabs; a star toggles an item
 * in [watchlist] (ScreenActionHandler 7).
 */
@JvmStatic @Composable
fun MarketScreen(market: LoginViewModel, watchlist: app.assets.StarredViewModel) {
    val state = (market.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value
    val stars = (watchlist.starred as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as Set<*>
    val query = remember { y0.MutableState<Any?>(mutableStateOf("")) }
    val category = remember { y0.MutableState<Any?>(mutableStateOf("همه")) }
    val order = remember { y0.MutableState<Any?>(mutableStateOf(ListFilter.ALL)) }
    val rows = remember { y0.c1_2(40) }
    val onStar = remember(watchlist) { app.actions.ScreenActionHandler(1, watchlist, app.assets.StarredViewModel::class.java, "toggleStar", "toggleStar(Ljava/lang/String;)V", 0, 0, 7) }
    val board = (state as? ReplyResult<*>)?.data as? MarketBoard
    if (board == null) return Text(if (state is FailedResult) state.message else "در حال دریافت بازار…", Modifier.padding(16.dp).clickable {
        app.ui2.ActionDispatcher(0, market, LoginViewModel::class.java, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8, 3).b() })
    @Suppress("UNCHECKED_CAST") val all = board.items as List<MarketItem>
    val q = (query.value as String).trim()
    val shown = all.filter { (category.value == "همه" || category.value == "★" && it.marketKey in stars || category.value == it.category) &&
        (q.isEmpty() || q in it.title || it.symbol.contains(q, ignoreCase = true)) }.let { if (order.value == ListFilter.RISING) it.sortedWith(ValueComparator(board, 0)) else it }
    val groups = all.groupBy { it.category }.entries.sortedWith(app.ui2.EntryComparator(0)).map { java.util.AbstractMap.SimpleEntry(it.key, it.value.size) }
    val movers = all.filter { (board.trends[it.marketKey] as CatalogItem?)?.changePercent != null }.sortedWith(ValueComparator(board, 1))
    val sections = if (q.isEmpty() && category.value == "همه") k9.h(movers.take(3), movers.takeLast(3).reversed() - movers.take(3).toSet()) else k9.h(emptyList<Any>(), emptyList<Any>())
    val updated = all.mapNotNull { item -> item.updatedAt?.let { runCatching { java.time.Instant.parse(it).toEpochMilli() }.getOrNull() } }.maxOrNull()
    val colors = y0.k2_2.consume(androidx.compose.runtime.currentComposer, app.theme.YvTheme.localExtendedColors) as app.theme.YvExtendedColors
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        LazyListContent(sections, shown, shown.take(rows.intValue), app.screens.ComposeUtils.action(app.ui2.ActionDispatcher(0, market, LoginViewModel::class.java, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8, 4)), colors, updated != null && System.currentTimeMillis() - updated > 86_400_000L,
            updated, query, rows, board, category, all, stars, groups, order, object : x9.Function1<Any?, Any?>, x9.Action1<Any?, Any?> { override fun invoke(p1: Any?): Any? = onStar.j(p1); override fun j(p1: Any?): Any? = onStar.j(p1) }).j(d0.g_2(this))
    }
}

/** Chips for [options], each shown by its label in [labels] (or as itself), [selected] marked; a tap hands the option to [onChange]. */
@JvmStatic fun OptionSelector(selected: String, options: List<*>, labels: Map<*, *>, modifier: Modifier?, onChange: Function1<Any?, *>, c: Composer, changed: Int) =
    y0.q_2.invoke(c) {
        androidx.compose.foundation.layout.FlowRow(p1.o_2.real(modifier)) {
            options.forEach { o -> app.ui.components.filterChip((labels[o] ?: o).toString(), o == selected, { onChange(o) }) }
        }
    }

/** An icon's place: a tinted disc (the glyphs are drawn by app.asset.IconPainter, which does not compile yet). */
@JvmStatic @Composable
fun Icon(icon: IconName, tint: Color, modifier: Modifier = Modifier.size(22.dp)) =
    Box(modifier.clip(CircleShape).background(tint.copy(alpha = 0.18f)))

/** [icon] in [color] (a Compose colour's packed value, as the theme's colours hold it) on [modifier]. */
@JvmStatic fun AppIcon(icon: IconName, modifier: Modifier?, color: Long, c: Composer, changed: Int) =
    y0.q_2.invoke(c) { Icon(icon, Color(color.toULong()), p1.o_2.real(modifier)) }

/** The same as [AppIcon] (a section's icon). */
@JvmStatic fun KindSection(icon: IconName, modifier: Modifier?, color: Long, c: Composer, changed: Int) = AppIcon(icon, modifier, color, c, changed)

/**
 * A market board row: [app.ui2.CardContent] on a card (title, symbol and unit, price, the day's change and series from [trend]); its star
 * runs [onStar], and a price older than a day is marked outdated.
 */
@JvmStatic fun StockRow(item: MarketItem, trend: CatalogItem?, starred: Boolean, onStar: Function0<*>, c: Composer, changed: Int) = y0.q_2.invoke(c) {
    val colors = y0.k2_2.consume(androidx.compose.runtime.currentComposer, app.theme.YvTheme.localExtendedColors) as app.theme.YvExtendedColors
    val updated = item.updatedAt?.let { runCatching { java.time.Instant.parse(it).toEpochMilli() }.getOrNull() }
    app.ui.common.ComposeHelpers.Card(content = j1.f_2(item.marketKey.hashCode(), app.ui2.CardContent(trend, trend?.changePercent, colors, item, starred,
        object : x9.a_2<Any?> { override fun b(): Any? = onStar() }, updated != null && System.currentTimeMillis() - updated > 86_400_000L), true))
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
