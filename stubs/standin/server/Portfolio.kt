// Stand-in of the app's backend API server, which can't be had: catalog, market board, holdings, value history, timeline, watchlist and wealth intelligence.
package standin.server

import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlin.math.abs
import kotlin.math.sin
import org.json.JSONObject

internal class CatalogItem(val marketKey: String, val groupSlug: String, val title: String, val symbol: String, val unit: String, val base: Double, val source: String)

/** The fixed catalog (seed data) and its prices: a computed past curve per item plus today's price, which tests can set. */
internal class Market {
    val groups = linkedMapOf("gold" to "طلا", "coin" to "سکه", "currency" to "ارز", "stock" to "سهام", "fund" to "صندوق")
    /** Structural risk per group (0..100), used by the portfolio score. */
    val risk = mapOf("gold" to 40.0, "coin" to 40.0, "currency" to 30.0, "stock" to 85.0, "fund" to 55.0)
    val items = listOf(
        CatalogItem("gold-18k", "gold", "طلای ۱۸ عیار (18K Gold)", "GOLD18", "گرم", 7_250_000.0, "بازار آزاد"),
        CatalogItem("gold-24k", "gold", "طلای ۲۴ عیار (24K Gold)", "GOLD24", "گرم", 9_660_000.0, "بازار آزاد"),
        CatalogItem("coin_emami", "coin", "سکه امامی (Emami Coin)", "EMAMI", "عدد", 78_500_000.0, "بازار آزاد"),
        CatalogItem("coin-half", "coin", "نیم سکه (Half Coin)", "HALF", "عدد", 42_300_000.0, "بازار آزاد"),
        CatalogItem("usd", "currency", "دلار آمریکا (US Dollar)", "USD", "دلار", 98_400.0, "بازار آزاد"),
        CatalogItem("eur", "currency", "یورو (Euro)", "EUR", "یورو", 112_700.0, "بازار آزاد"),
        CatalogItem("stock-fameli", "stock", "ملی صنایع مس (Fameli)", "FAMELI", "سهم", 8_940.0, "بورس تهران"),
        CatalogItem("stock-khodro", "stock", "ایران خودرو (Khodro)", "KHODRO", "سهم", 3_120.0, "بورس تهران"),
        CatalogItem("fund-ayar", "fund", "صندوق طلای عیار (Ayar Gold Fund)", "AYAR", "واحد", 352_000.0, "بورس تهران"),
        CatalogItem("fund-firouzeh", "fund", "صندوق فیروزه (Firouzeh Equity Fund)", "FIROUZEH", "واحد", 161_500.0, "بورس تهران"),
    )
    private val today = hashMapOf<String, Pair<Double, String>>()

    fun item(key: String): CatalogItem = items.firstOrNull { it.marketKey == key } ?: throw ApiFail(400, "دارایی «$key» در فهرست بازار نیست.", "unknown_market_key")
    fun group(slug: String): String = groups[slug] ?: throw ApiFail(400, "نوع دارایی «$slug» معتبر نیست.", "unknown_asset_type")

    private fun curve(item: CatalogItem, daysAgo: Long): Double {
        val phase = abs(item.marketKey.hashCode() % 628) / 100.0
        return item.base * (1 - 0.0012 * daysAgo + 0.018 * sin(daysAgo * 0.45 + phase))
    }

    fun priceOn(key: String, date: LocalDate): Double {
        val ago = ChronoUnit.DAYS.between(date, LocalDate.now())
        return if (ago <= 0) today[key]?.first ?: curve(item(key), 0) else curve(item(key), ago)
    }

    fun price(key: String) = priceOn(key, LocalDate.now())
    fun updatedAt(key: String): String = today[key]?.second ?: startedAt
    fun setPrice(key: String, price: Double) { item(key); today[key] = price to now() }
    /** The last 7 daily prices and their change from first to last, in percent. */
    fun trend(key: String): Pair<List<Double>, Double?> {
        val points = (6L downTo 0L).map { priceOn(key, LocalDate.now().minusDays(it)) }
        return points to pct(points.last() - points.first(), points.first())
    }
    private val startedAt = now()
}

/** Gregorian ISO date to Jalali "yyyy/MM/dd". */
internal fun jalali(date: LocalDate): String {
    val gdm = intArrayOf(0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334)
    val gy = date.year; val gm = date.monthValue; val gd = date.dayOfMonth
    val gy2 = if (gm > 2) gy + 1 else gy
    var days = 355666 + 365 * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + gdm[gm - 1]
    var jy = -1595 + 33 * (days / 12053)
    days %= 12053
    jy += 4 * (days / 1461)
    days %= 1461
    if (days > 365) { jy += (days - 1) / 365; days = (days - 1) % 365 }
    val jm = if (days < 186) 1 + days / 31 else 7 + (days - 186) / 30
    val jd = 1 + if (days < 186) days % 31 else (days - 186) % 30
    return String.format("%04d/%02d/%02d", jy, jm, jd)
}

private fun dateOf(c: Call, key: String): LocalDate {
    val date = runCatching { LocalDate.parse(c.need(key)) }.getOrNull() ?: throw ApiFail(400, "تاریخ باید به\u200cصورت yyyy-MM-dd باشد.", "validation")
    if (date.isAfter(LocalDate.now())) throw ApiFail(400, "تاریخ نمی\u200cتواند در آینده باشد.", "validation")
    return date
}

private fun positive(c: Call, key: String): Double = c.num(key)?.takeIf { it > 0 } ?: throw ApiFail(400, "مقدار $key باید بیشتر از صفر باشد.", "validation")

// ---- holdings ----

internal fun StandInServer.addAsset(user: User, key: String, slug: String, quantity: Double, price: Double, date: LocalDate, kind: String = "ADDED"): Asset {
    val item = market.item(key)
    market.group(slug)
    if (item.groupSlug != slug) throw ApiFail(400, "«${item.title}» از نوع ${market.group(slug)} نیست.", "type_mismatch")
    val asset = Asset(nextId("a"), key, slug, quantity, price, date, now())
    user.assets += asset
    if (kind == "ADDED") {
        user.moves += Move(nextId("mv"), date, kind, asset.id, key, quantity, price, quantity * price, listOf(key to quantity))
    }
    return asset
}

private fun StandInServer.assetOf(c: Call): Asset = c.user.assets.firstOrNull { it.id == c.args[0] } ?: throw ApiFail(404, "دارایی پیدا نشد.", "not_found")

/** Takes [quantity] off the lots (oldest first) and returns the cost taken along. */
private fun take(user: User, lots: List<Asset>, quantity: Double): Double {
    if (lots.sumOf { it.quantity } + 1e-9 < quantity) throw ApiFail(400, "مقدار تبدیل از موجودی بیشتر است.", "insufficient_quantity")
    var left = quantity
    var cost = 0.0
    for (lot in lots.sortedBy { it.purchaseDate }) {
        if (left <= 1e-9) break
        val part = minOf(left, lot.quantity)
        cost += part * lot.purchasePrice
        lot.quantity -= part
        left -= part
        if (lot.quantity <= 1e-9) user.assets.remove(lot)
    }
    return cost
}

private fun StandInServer.convert(c: Call, lots: List<Asset>): JSONObject {
    val user = c.user
    val fromQ = positive(c, "fromQuantity")
    val toKey = c.need("toMarketKey")
    val toQ = positive(c, "toQuantity")
    val date = dateOf(c, "conversionDate")
    val fromKey = lots.first().marketKey
    market.item(toKey)
    val cost = take(user, lots, fromQ)
    val target = addAsset(user, toKey, c.need("toAssetTypeSlug"), toQ, cost / toQ, date, "CONVERTED")
    user.moves += Move(nextId("mv"), date, "CONVERTED", lots.first().id, fromKey, fromQ, market.priceOn(fromKey, date), 0.0,
        listOf(fromKey to -fromQ, toKey to toQ), toKey, toQ)
    activity(user, "دارایی", "تبدیل دارایی", "${market.item(fromKey).title} ← ${market.item(toKey).title}")
    return obj("asset" to assetJson(target))
}

/** The purchase [rows] of one key summed; cost, P&L and average cost are over the rows whose cost is known, null when none is. */
internal class Holding(val rows: List<Asset>, price: Double) {
    val oldest = rows.minBy { it.purchaseDate }
    /** The row's id when there is one row, else the key. */
    val id = if (rows.size == 1) oldest.id else oldest.marketKey
    val quantity = rows.sumOf { it.quantity }
    val value = quantity * price
    private val priced = rows.filter { it.purchasePrice > 0 }
    val cost = priced.sumOf { it.quantity * it.purchasePrice }.takeIf { priced.isNotEmpty() }
    val pnl = cost?.let { priced.sumOf { it.quantity } * price - it }
    val averageCost = cost?.let { it / priced.sumOf { it.quantity } }
    val pnlPercent = cost?.let { pct(pnl!!, it) }
}

/** The user's holdings, one per held key. */
internal fun StandInServer.heldKeys(user: User): List<Holding> =
    user.assets.groupBy { it.marketKey }.values.map { Holding(it, market.price(it.first().marketKey)) }

/** [a] as the API gives it; [lots] counts the purchase rows of its key. */
internal fun StandInServer.assetJson(a: Asset, lots: Int = 1): JSONObject = assetJson(Holding(listOf(a), market.price(a.marketKey)), lots)

internal fun StandInServer.assetJson(h: Holding, lots: Int = h.rows.size): JSONObject {
    val a = h.oldest
    val item = market.item(a.marketKey)
    return obj(
        "id" to h.id, "title" to item.title, "type" to market.group(a.typeSlug), "typeSlug" to a.typeSlug, "marketKey" to a.marketKey,
        "symbol" to item.symbol, "quantity" to h.quantity, "unit" to item.unit, "currentPrice" to market.price(a.marketKey),
        "averageCost" to h.averageCost, "value" to h.value, "cost" to h.cost,
        "pnl" to h.pnl, "pnlPercent" to h.pnlPercent,
        "costBasisAvailable" to (h.cost != null), "note" to a.note, "updatedAt" to market.updatedAt(a.marketKey), "lotCount" to lots,
        "purchaseDate" to a.purchaseDate.toString()
    )
}

internal class Totals(val value: Double, val cost: Double, val pnl: Double, val pnlPercent: Double?, val costComplete: Boolean)

internal fun StandInServer.totals(user: User): Totals {
    val value = user.assets.sumOf { it.quantity * market.price(it.marketKey) }
    val priced = user.assets.filter { it.purchasePrice > 0 }
    val cost = priced.sumOf { it.quantity * it.purchasePrice }
    val pnl = priced.sumOf { it.quantity * market.price(it.marketKey) } - cost
    return Totals(value, cost, pnl, pct(pnl, cost), priced.size == user.assets.size)
}

/** Holding value on [date], from the ledger's quantities and that day's prices. */
internal fun StandInServer.valueOn(user: User, date: LocalDate): Double =
    user.moves.filter { !it.date.isAfter(date) }.flatMap { it.deltas }.groupBy({ it.first }, { it.second })
        .entries.sumOf { (key, deltas) -> maxOf(0.0, deltas.sum()) * market.priceOn(key, date) }

/** Daily (date, value) for the last [days] days, starting no earlier than the first ledger move. */
internal fun StandInServer.series(user: User, days: Long): List<Pair<LocalDate, Double>> {
    val today = LocalDate.now()
    val first = user.moves.minOfOrNull { it.date } ?: today
    val start = maxOf(first, today.minusDays(days - 1))
    return (0..ChronoUnit.DAYS.between(start, today)).map { start.plusDays(it) }.map { it to valueOn(user, it) }
}

/** Value per group slug, largest first. */
internal fun StandInServer.groupValues(user: User): List<Pair<String, Double>> =
    user.assets.groupBy { it.typeSlug }.map { (slug, list) -> slug to list.sumOf { it.quantity * market.price(it.marketKey) } }.sortedByDescending { it.second }

internal fun StandInServer.allocation(user: User): List<JSONObject> {
    val total = totals(user).value
    return groupValues(user).map { (slug, value) ->
        obj("id" to slug, "slug" to slug, "label" to market.group(slug), "percent" to (pct(value, total) ?: 0.0), "value" to value,
            "count" to user.assets.count { it.typeSlug == slug })
    }
}

private fun StandInServer.eventJson(m: Move) = obj(
    "id" to m.id, "kind" to m.kind, "date" to jalali(m.date), "gregorianDate" to m.date.toString(), "title" to market.item(m.marketKey).title,
    "quantity" to m.quantity, "value" to m.price?.let { it * m.quantity }, "toTitle" to m.toKey?.let { market.item(it).title }, "toQuantity" to m.toQuantity
)

/** Ledger moves by date, newest first; same-day moves newest recorded first. */
internal fun newestFirst(user: User): List<Move> = user.moves.reversed().sortedByDescending { it.date }

internal fun StandInServer.portfolioRoutes() {
    route("T", "GET", "/api/v3/user-product/catalog") { _ ->
        obj("items" to market.groups.map { (slug, title) ->
            obj("slug" to slug, "title" to title, "items" to market.items.filter { it.groupSlug == slug }.map {
                val (points, change) = market.trend(it.marketKey)
                obj("marketKey" to it.marketKey, "title" to it.title, "symbol" to it.symbol, "unit" to it.unit, "price" to market.price(it.marketKey),
                    "trend" to obj("points" to points, "changePercent" to change))
            })
        })
    }
    route("T", "GET", "/api/v3/user-product/market-board") { _ ->
        obj("items" to market.items.map {
            obj("category" to market.group(it.groupSlug), "title" to it.title, "marketKey" to it.marketKey, "symbol" to it.symbol,
                "price" to market.price(it.marketKey), "source" to it.source, "updatedAt" to market.updatedAt(it.marketKey), "unit" to it.unit,
                "currency" to "IRT", "changePercent" to market.trend(it.marketKey).second)
        })
    }
    route("T", "GET", "/api/v3/user-product/watchlist") { c -> obj("marketKeys" to c.user.watchlist) }
    route("T", "PUT", "/api/v3/user-product/watchlist") { c ->
        val arr = c.body.optJSONArray("marketKeys") ?: throw ApiFail(400, "فهرست marketKeys لازم است.", "validation")
        val keys = (0 until arr.length()).map { arr.optString(it).trim() }.filter { it.isNotEmpty() }.distinct()
        keys.forEach { market.item(it) }
        c.user.watchlist = keys
        obj("marketKeys" to keys)
    }

    route("T", "POST", "/api/v3/assets") { c ->
        val price = c.num("purchasePrice")?.takeIf { it >= 0 } ?: throw ApiFail(400, "قیمت خرید معتبر نیست.", "validation")
        val asset = addAsset(c.user, c.need("marketKey"), c.need("assetTypeSlug"), positive(c, "quantity"), price, dateOf(c, "purchaseDate"))
        activity(c.user, "دارایی", "دارایی افزوده شد", market.item(asset.marketKey).title)
        obj("asset" to assetJson(asset))
    }
    route("T", "PATCH", "/api/assets/{}") { c ->
        val a = assetOf(c)
        val q = positive(c, "quantity")
        val delta = q - a.quantity
        val price = market.price(a.marketKey)
        if (delta != 0.0) {
            val today = LocalDate.now()
            if (delta > 0) a.purchasePrice = if (a.purchasePrice > 0) (a.quantity * a.purchasePrice + delta * price) / q else 0.0
            c.user.moves += Move(nextId("mv"), today, if (delta > 0) "ADDED" else "REDUCED", a.id, a.marketKey, abs(delta), price, delta * price,
                listOf(a.marketKey to delta), realized = if (delta < 0 && a.purchasePrice > 0) -delta * (price - a.purchasePrice) else 0.0)
            a.quantity = q
            a.updatedAt = now()
            activity(c.user, "دارایی", "مقدار دارایی تغییر کرد", market.item(a.marketKey).title)
        }
        obj("asset" to assetJson(a))
    }
    route("T", "DELETE", "/api/assets/{}") { c ->
        val a = assetOf(c)
        val price = market.price(a.marketKey)
        c.user.assets.remove(a)
        c.user.moves += Move(nextId("mv"), LocalDate.now(), "REMOVED", a.id, a.marketKey, a.quantity, price, -a.quantity * price,
            listOf(a.marketKey to -a.quantity), realized = if (a.purchasePrice > 0) a.quantity * (price - a.purchasePrice) else 0.0)
        activity(c.user, "دارایی", "دارایی حذف شد", market.item(a.marketKey).title)
        obj("deleted" to true, "id" to a.id)
    }
    route("T", "POST", "/api/v3/assets/convert-position") { c ->
        val key = c.need("fromMarketKey")
        val lots = c.user.assets.filter { it.marketKey == key }.ifEmpty { throw ApiFail(404, "موقعیتی برای این دارایی پیدا نشد.", "not_found") }
        convert(c, lots)
    }
    route("T", "POST", "/api/v3/assets/{}/convert") { c -> convert(c, listOf(assetOf(c))) }

    route("T", "GET", "/api/v3/user-product/portfolio-overview") { c ->
        val t = totals(c.user)
        obj("portfolio" to obj("totalValue" to t.value, "totalCost" to t.cost, "pnl" to t.pnl, "pnlPercent" to t.pnlPercent,
            "assets" to c.user.assets.map { a -> assetJson(a, c.user.assets.count { it.marketKey == a.marketKey }) }))
    }
    route("T", "GET", "/api/v3/portfolio-experience/overview") { c ->
        val t = totals(c.user)
        val assets = c.user.assets
        obj("summary" to obj("totalAssets" to assets.size, "activePositionCount" to assets.map { it.marketKey }.distinct().size,
            "totalValue" to t.value, "totalCost" to t.cost, "pnl" to t.pnl, "pnlPercent" to t.pnlPercent, "returnAvailable" to (t.pnlPercent != null),
            "returnUnavailableReason" to if (t.pnlPercent == null) "بهای خرید دارایی\u200cها ثبت نشده است." else null, "costBasisComplete" to t.costComplete),
            "assets" to heldKeys(c.user).map { assetJson(it) }, "allocation" to allocation(c.user))
    }
    route("T", "GET", "/api/v3/portfolio-experience/timeline") { c ->
        obj("timeline" to series(c.user, 90).map { (d, v) -> obj("gregorianDate" to d.toString(), "date" to jalali(d), "value" to v) },
            "events" to newestFirst(c.user).map { eventJson(it) })
    }
    route("T", "GET", "/api/v3/portfolio-experience/assets/{}") { c ->
        val a = c.user.assets.firstOrNull { it.id == c.args[0] } ?: c.user.assets.firstOrNull { it.marketKey == c.args[0] }
            ?: throw ApiFail(404, "دارایی پیدا نشد.", "not_found")
        val start = maxOf(a.purchaseDate, LocalDate.now().minusDays(29))
        val snapshots = (0..ChronoUnit.DAYS.between(start, LocalDate.now())).map { start.plusDays(it) }.reversed().map { d ->
            val price = market.priceOn(a.marketKey, d)
            obj("id" to "${a.id}-$d", "date" to jalali(d), "gregorianDate" to d.toString(), "value" to a.quantity * price, "quantity" to a.quantity,
                "price" to price, "source" to if (d == LocalDate.now()) "MARKET" else "HISTORY")
        }
        obj("asset" to assetJson(a), "snapshots" to snapshots)
    }
    route("T", "GET", "/api/v3/user-product/value-history") { c ->
        val days = (c.query["days"]?.toLongOrNull() ?: 90L).coerceIn(1L, 365L)
        obj("points" to series(c.user, days).map { (d, v) -> obj("date" to jalali(d), "gregorianDate" to d.toString(), "value" to v) })
    }
    wealthRoutes()
}
