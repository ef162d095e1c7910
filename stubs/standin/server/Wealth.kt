// Stand-in of the app's backend API server, which can't be had: wealth intelligence, recommendations, the wealth report and analyst messages, computed from the holdings.
package standin.server

import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import org.json.JSONArray
import org.json.JSONObject

private fun money(v: Double) = String.format("%,.0f", v)
private fun p1(v: Double?) = String.format("%.1f", v ?: 0.0)

/** Group figures: weights, effective count, dominant group and the score parts. */
private class Figures(server: StandInServer, val user: User) {
    val totals = server.totals(user)
    val groups = server.groupValues(user)
    val weights = groups.map { it.second / totals.value.coerceAtLeast(1e-9) }
    val held = server.heldKeys(user)
    val byKey = held.map { it.oldest.marketKey to it.value }.sortedByDescending { it.second }
    val concentration = weights.firstOrNull()?.times(100)
    val effectiveGroups = if (weights.isEmpty()) null else 1 / weights.sumOf { it * it }
    val effectiveAssets = if (byKey.isEmpty()) null else 1 / byKey.sumOf { (it.second / totals.value.coerceAtLeast(1e-9)).let { w -> w * w } }
    val profile = user.snapshots.lastOrNull()?.result
    val profileRisk = profile?.optJSONObject("dimensions")?.optJSONObject("riskWillingness")?.optDouble("score")
    val structuralRisk = if (groups.isEmpty()) null else groups.indices.sumOf { weights[it] * server.market.risk.getValue(groups[it].first) }
    val diversification = effectiveGroups?.let { minOf(100.0, it / 4 * 100) }
    val concentrationScore = concentration?.let { (100 - maxOf(0.0, it - 25) / 75 * 100).coerceIn(0.0, 100.0) }
    val alignment = if (profileRisk != null && structuralRisk != null) 100 - kotlin.math.abs(structuralRisk - profileRisk) else null
    val score = when {
        diversification == null || concentrationScore == null -> null
        alignment == null -> (diversification + concentrationScore) / 2
        else -> alignment * 0.4 + concentrationScore * 0.3 + diversification * 0.3
    }
}

/** Recommendations computed from the holdings and the financial profile, with stable ids per rule. */
private fun StandInServer.recommend(f: Figures): List<JSONObject> {
    val out = mutableListOf<JSONObject>()
    fun add(rule: String, priority: String, title: String, observation: String, meaning: String, action: String) {
        out += obj("id" to "rec-$rule", "title" to title, "status" to "OPEN", "priority" to priority, "importance" to priority,
            "observation" to observation, "meaning" to meaning, "action" to action, "createdAt" to now())
    }
    val user = f.user
    if (user.assets.isEmpty()) add("first-asset", "HIGH", "ثبت اولین دارایی", "هنوز دارایی\u200cای ثبت نکرده\u200cاید.",
        "بدون دارایی، تحلیل ثروت ممکن نیست.", "دارایی\u200cهای خود را ثبت یا از فایل CSV وارد کنید.")
    val top = f.groups.firstOrNull()
    if (top != null && (f.concentration ?: 0.0) > 50) add("concentration", "HIGH", "کاهش تمرکز روی ${market.group(top.first)}",
        "${p1(f.concentration)}٪ ارزش دارایی\u200cها در ${market.group(top.first)} است.", "افت این گروه بیشترین اثر را بر کل ثروت شما دارد.",
        "بخشی از ${market.group(top.first)} را به گروه\u200cهای دیگر منتقل کنید.")
    if (f.alignment != null && f.alignment < 70) {
        val bolder = f.structuralRisk!! > f.profileRisk!!
        add("alignment", "MEDIUM", if (bolder) "پرتفو پرریسک\u200cتر از شخصیت مالی شماست" else "پرتفو محتاط\u200cتر از شخصیت مالی شماست",
            "ریسک ساختاری پرتفو ${p1(f.structuralRisk)} و تمایل شما به ریسک ${p1(f.profileRisk)} از ۱۰۰ است.",
            "فاصله این دو یعنی پرتفو با روحیه مالی شما هم\u200cخوان نیست.",
            if (bolder) "سهم دارایی\u200cهای کم\u200cنوسان مانند طلا و صندوق را بیشتر کنید." else "سهم کمی از دارایی\u200cهای رشدی مانند سهام را بیفزایید.")
    }
    if (f.groups.size == 1) add("diversify", "MEDIUM", "تنوع\u200cبخشی به دارایی\u200cها", "همه دارایی\u200cها در یک گروه است.",
        "تنوع کم ریسک پرتفو را بالا می\u200cبرد.", "دست\u200cکم یک گروه دارایی دیگر اضافه کنید.")
    if (f.profile == null) add("profile", "MEDIUM", "تکمیل ارزیابی شخصیت مالی", "شخصیت مالی شما هنوز ارزیابی نشده است.",
        "بدون آن، هم\u200cخوانی پرتفو با شما سنجیده نمی\u200cشود.", "آزمون شخصیت مالی را کامل کنید.")
    user.assets.filter { it.purchasePrice > 0 && market.price(it.marketKey) < it.purchasePrice * 0.9 }.forEach {
        val title = market.item(it.marketKey).title
        add("loss-${it.id}", "MEDIUM", "بازبینی $title", "$title بیش از ۱۰٪ زیر قیمت خرید است.", "زیان این دارایی بر بازده کل اثر گذاشته است.",
            "دلیل نگه\u200cداشتن $title را بازبینی کنید.")
    }
    if (!f.totals.costComplete) add("cost-basis", "LOW", "ثبت قیمت خرید", "قیمت خرید برخی دارایی\u200cها ثبت نشده است.",
        "بازده آن دارایی\u200cها محاسبه نمی\u200cشود.", "قیمت خرید را برای همه دارایی\u200cها وارد کنید.")
    return out
}

private fun StandInServer.insights(f: Figures): List<String> {
    val out = mutableListOf<String>()
    if (f.user.assets.isEmpty()) return listOf("هنوز دارایی\u200cای ثبت نشده است.")
    out += "ارزش کل دارایی\u200cها ${money(f.totals.value)} تومان است."
    f.totals.pnlPercent?.let { out += "بازده دارایی\u200cهای فعلی ${p1(it)}٪ (${money(f.totals.pnl)} تومان) است." }
    f.groups.firstOrNull()?.let { out += "بیشترین سهم با ${market.group(it.first)} (${p1(f.concentration)}٪) است." }
    f.score?.let { out += "امتیاز پرتفو ${p1(it)} از ۱۰۰ است." }
    return out
}

private fun StandInServer.wealth(user: User): JSONObject {
    val f = Figures(this, user)
    val t = f.totals
    val today = LocalDate.now()
    val option = { id: String, label: String, pct: Double? -> obj("id" to id, "label" to label, "title" to label, "percent" to pct) }
    val dominantGroup = f.groups.firstOrNull()?.let { option(it.first, market.group(it.first), f.concentration) }
    val dominantAsset = f.byKey.firstOrNull()?.let { option(it.first, market.item(it.first).title, pct(it.second, t.value)) }
    val series = series(user, 90)
    val values = series.map { it.second }.filter { it > 0 }
    var peak = 0.0
    val maxDecline = values.maxOfOrNull { v -> peak = maxOf(peak, v); (peak - v) / peak * 100 }
    val sells = user.moves.filter { it.kind == "REDUCED" || it.kind == "REMOVED" }
    val profile = f.profile
    val components = JSONObject()
    f.alignment?.let { components.put("profileAlignment", obj("label" to "هم\u200cخوانی با شخصیت مالی", "score" to it, "weightPercent" to 40.0)) }
    f.concentrationScore?.let { components.put("concentration", obj("label" to "تمرکز", "score" to it, "weightPercent" to if (f.alignment != null) 30.0 else 50.0)) }
    f.diversification?.let { components.put("diversification", obj("label" to "تنوع", "score" to it, "weightPercent" to if (f.alignment != null) 30.0 else 50.0)) }
    val ages = user.assets.map { Duration.between(Instant.parse(market.updatedAt(it.marketKey)), Instant.now()).toMinutes() / 60.0 }
    val costValue = user.assets.filter { it.purchasePrice > 0 }.sumOf { it.quantity * market.price(it.marketKey) }
    val recs = recommend(f)
    return obj(
        "totalValue" to t.value, "totalCost" to t.cost, "currentHoldingsPnl" to t.pnl, "currentHoldingsReturnPercent" to t.pnlPercent,
        "logicalHoldingCount" to f.byKey.size, "positionLotCount" to user.assets.size, "valuationComplete" to true, "costBasisComplete" to t.costComplete,
        "executiveInsights" to insights(f), "allocation" to allocation(user), "recommendations" to recs,
        "attribution" to obj("available" to (t.cost > 0), "reconciled" to t.costComplete,
            "totalContributionPercentPoints" to pct(t.pnl, t.cost),
            "assets" to f.held.map { h ->
                val a = h.oldest
                obj("id" to h.id, "title" to market.item(a.marketKey).title, "group" to market.group(a.typeSlug), "currentValue" to h.value,
                    "purchaseValue" to h.cost, "pnl" to h.pnl, "returnPercent" to h.pnlPercent,
                    "portfolioWeightPercent" to pct(h.value, t.value), "contributionPercentPoints" to h.pnl?.let { pct(it, t.cost) })
            }),
        "concentrationPercent" to f.concentration, "dominantGroup" to dominantGroup,
        "concentration" to obj("dominantAsset" to dominantAsset, "top2GroupPercent" to f.weights.take(2).sum() * 100,
            "top3GroupPercent" to f.weights.take(3).sum() * 100, "nominalGroupCount" to f.groups.size, "effectiveGroupCount" to f.effectiveGroups,
            "nominalAssetCount" to f.byKey.size, "effectiveAssetCount" to f.effectiveAssets),
        "sensitivity" to obj("available" to (t.value > 0), "baselineValue" to t.value, "defaultShockPercent" to 10.0,
            "groups" to f.groups.mapIndexed { i, (slug, v) -> obj("id" to slug, "label" to market.group(slug), "weightPercent" to f.weights[i] * 100, "value" to v) },
            "disclaimer" to "اثر تغییر قیمت هر گروه بر کل ثروت، با فرض ثابت ماندن بقیه، تخمین زده شده است."),
        "history" to obj("available" to (values.size >= 2), "valueSeriesAvailable" to (values.size >= 2), "pointCount" to series.size,
            "coverageDays" to series.size, "valueChangePercent" to if (values.size >= 2) pct(values.last() - values.first(), values.first()) else null,
            "maxRecordedValueDeclinePercent" to maxDecline,
            "points" to series.map { (d, v) -> obj("date" to jalali(d), "value" to v) },
            "events" to newestFirst(user).map { m ->
                obj("date" to jalali(m.date), "assetId" to m.assetId, "title" to market.item(m.marketKey).title,
                    "label" to mapOf("ADDED" to "افزوده شد", "REDUCED" to "کم شد", "REMOVED" to "حذف شد", "CONVERTED" to "تبدیل شد")[m.kind],
                    "rawType" to m.kind, "quantity" to m.quantity, "price" to m.price, "cashFlow" to m.cashFlow)
            },
            "disclaimer" to "ارزش گذشته با مقدار ثبت\u200cشده در هر روز و قیمت همان روز محاسبه شده است."),
        "accounting" to obj("ledgerAvailable" to user.moves.isNotEmpty(), "transactionCount" to user.moves.size,
            "buyCount" to user.moves.count { it.kind == "ADDED" }, "sellCount" to sells.size, "realizedPnlAvailable" to sells.isNotEmpty(),
            "realizedPnl" to sells.sumOf { it.realized }, "investedCash" to user.moves.sumOf { maxOf(0.0, it.cashFlow) },
            "withdrawnCash" to user.moves.sumOf { maxOf(0.0, -it.cashFlow) }, "totalFees" to 0.0,
            "firstTransactionAt" to user.moves.minOfOrNull { it.date }?.toString(), "lastTransactionAt" to user.moves.maxOfOrNull { it.date }?.toString()),
        "financialProfile" to if (profile == null) obj("available" to false) else {
            val ch = profile.getJSONObject("character")
            val dims = profile.getJSONObject("dimensions")
            val mo = profile.getJSONObject("moneyOrientation")
            obj("available" to true, "characterCode" to ch.optString("code"), "characterTitle" to ch.optString("title"),
                "characterDescription" to ch.optString("description"), "riskWillingnessScore" to dims.getJSONObject("riskWillingness").optDouble("score"),
                "planningScore" to dims.getJSONObject("planning").optDouble("score"), "selfEfficacyScore" to dims.getJSONObject("selfEfficacy").optDouble("score"),
                "primaryMoneyOrientation" to mo.optString("primary"), "createdAt" to profile.optString("createdAt"))
        },
        "portfolioScore" to obj("available" to (f.score != null), "score" to f.score,
            "label" to f.score?.let { if (it >= 75) "متعادل" else if (it >= 50) "قابل بهبود" else "نیازمند توجه" },
            "portfolioStructuralRiskIndex" to f.structuralRisk, "profileRiskWillingness" to f.profileRisk, "components" to components,
            "reason" to if (f.score == null) "برای امتیاز، دست\u200cکم یک دارایی ثبت کنید." else "",
            "disclaimer" to "امتیاز از تمرکز، تنوع و هم\u200cخوانی با شخصیت مالی ساخته شده و توصیه سرمایه\u200cگذاری نیست."),
        "dataQuality" to obj("valuationCoverageByCountPercent" to if (user.assets.isEmpty()) null else 100.0,
            "costBasisCoverageByCountPercent" to pct(user.assets.count { it.purchasePrice > 0 }.toDouble(), user.assets.size.toDouble()),
            "analysisCoverageByCountPercent" to if (user.assets.isEmpty()) null else 100.0,
            "costBasisCoverageByValuePercent" to pct(costValue, t.value), "marketObservationCoverageByValuePercent" to if (t.value > 0) 100.0 else null,
            "storedFallbackValuePercent" to 0.0,
            "olderThan24hValuePercent" to pct(user.assets.filterIndexed { i, _ -> ages[i] > 24 }.sumOf { it.quantity * market.price(it.marketKey) }, t.value),
            "oldestMarketObservationAgeHours" to ages.maxOrNull()),
        "processStatus" to obj("valuation" to if (user.assets.isEmpty()) "EMPTY" else "COMPLETE",
            "history" to if (values.size >= 2) "READY" else "INSUFFICIENT", "financialProfile" to if (profile == null) "MISSING" else "COMPLETE",
            "recommendations" to if (user.recommendations.length() > 0) "GENERATED" else "NOT_GENERATED", "asOf" to today.toString())
    )
}

internal fun StandInServer.wealthRoutes() {
    route("T", "GET", "/api/v3/final/wealth-intelligence") { c -> wealth(c.user) }
    route("T", "POST", "/api/v3/final/wealth-intelligence/report/generate") { c ->
        val f = Figures(this, c.user)
        val title = "گزارش ثروت ${jalali(LocalDate.now())}"
        val lines = insights(f) + recommend(f).map { "• ${it.getString("title")}: ${it.getString("action")}" }
        val body = lines.joinToString("\n")
        analystMessage(c.user, title, body, "دستیار تحلیل فولیو")
        notifyUser(c.user, "گزارش", "گزارش ثروت آماده شد", title)
        obj("title" to title, "body" to body, "createdAt" to now())
    }
    route("T", "POST", "/api/v3/recommendations/generate") { c ->
        val recs = recommend(Figures(this, c.user)).map { it.put("id", nextId("rec")) }
        c.user.recommendations = JSONArray().apply { recs.forEach { put(it) } }
        notifyUser(c.user, "پیشنهاد", "پیشنهادهای تازه آماده شد", "${recs.size} پیشنهاد برای پرتفوی شما ساخته شد.")
        obj("items" to recs, "count" to recs.size)
    }
    route("T", "GET", "/api/v3/recommendations/actions") { c -> obj("items" to c.user.recommendations) }
    route("T", "GET", "/api/v3/user/analyst-messages") { c -> obj("items" to c.user.analystMessages.reversed()) }
}
