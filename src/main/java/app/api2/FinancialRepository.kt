package app.api2

import app.api.ApiClient
import app.api.DateFormatter
import app.api.SessionStore
import app.core.LambdaTask
import app.json.firstBoolean
import app.json.firstDouble
import app.json.firstInt
import app.json.firstString
import app.json.getArray
import app.json.objects
import la.e0_2
import la.l_2
import la.s0_2
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

// Fetches the financial character, positions, market board, portfolio
// overview, portfolio experience, portfolio timeline and user profile, and
// turns their responses into models.
class FinancialRepository(
    val httpClient: ApiClient,
    val apiConfig: SessionStore,
    val dispatcher: LambdaTask,
    val coroutineContext: l_2,
    val dispatcher2: s0_2,
    val coroutineScope: e0_2
) {
    @Throws(JSONException::class)
    suspend fun verifyPasswordReset(code: String): String {
        val token = requireUserToken()
        val json = sendRequest(
            path = "/api/v3/identity/user-auth/profile-password-reset/verify",
            method = "POST",
            token = token,
            body = JSONObject().put("code", code)
        ).json
        // The token may sit under "data" or at the top level; if neither has it, the call fails
        // with an error instead of returning an empty token.
        return (json.optJSONObject("data") ?: json).firstString("continuationToken")
            ?: error("اعتبار ادامه بازیابی رمز دریافت نشد.")
    }

    suspend fun getFinancialCharacter(): FinancialCharacter {
        val token = requireUserToken()
        val json = sendWithToken(this, "/api/v3/financial-character/me", null, token, 0xa).json
        return parseFinancialCharacter(json.optJSONObject("data") ?: json)
    }

    suspend fun getPositionsBySymbol(symbol: String): List<Holding> {
        val portfolio = getPortfolioOverview()
        // A null quantity counts as zero, so only held positions of this symbol are kept, ordered
        // by title.
        return portfolio.assets.filter { it.symbol == symbol && (it.quantity ?: 0.0) > 0.0 }
            .sortedWith(compareBy { it.title })
    }

    suspend fun getMarketBoard(): List<MarketItem> {
        val token = requireUserToken()
        val json = sendWithToken(this, "/api/v3/user-product/market-board", null, token, 0xa).json
        val data = json.opt("data")
        // The board may arrive as a bare array or as an object holding "items" or "market"; any
        // other shape yields an empty list.
        val items = when (data) {
            is JSONArray -> data.objects()
            is JSONObject -> data.getArray("items", "market")?.objects().orEmpty()
            else -> emptyList()
        }
        return items.map {
            MarketItem(
                category = it.firstString("category", "group") ?: "بازار",
                title = it.firstString("title", "name") ?: it.firstString("marketKey") ?: "دارایی",
                marketKey = it.firstString("marketKey", "key").orEmpty(),
                symbol = it.firstString("symbol").orEmpty(),
                price = it.firstDouble("price", "value"),
                source = it.firstString("source", "provider").orEmpty(),
                updatedAt = it.firstString("updatedAt", "asOf"),
                unit = it.firstString("unit").orEmpty(),
                currency = it.firstString("currency").orEmpty()
            )
        }
    }

    suspend fun getPortfolioOverview(): PortfolioOverview {
        val token = requireUserToken()
        val json = sendWithToken(this, "/api/v3/user-product/portfolio-overview", null, token, 0xa).json
        // Unlike the other reads, a missing "data" object gives an empty object rather than the
        // whole response, so totals come back null and assets empty.
        val root = json.optJSONObject("data") ?: JSONObject()
        val data = root.optJSONObject("portfolio") ?: root
        val assets = data.getArray("assets", "items")?.objects().orEmpty().map(::parseHolding)
        // This endpoint carries no counts, return flags or allocation, so fixed defaults are
        // filled in; getPortfolioExperienceOverview reads these from the summary.
        return PortfolioOverview(
            assetCount = 0,
            activePositionCount = 0,
            totalValue = data.firstDouble("totalValue", "value"),
            totalCost = data.firstDouble("totalCost", "cost"),
            pnl = data.firstDouble("pnl", "currentHoldingsPnl"),
            pnlPercent = data.firstDouble("pnlPercent", "returnPercent", "currentHoldingsReturnPercent"),
            returnAvailable = true,
            returnUnavailableReason = null,
            costBasisComplete = true,
            assets = assets,
            dimensions = emptyList()
        )
    }

    suspend fun getPortfolioExperienceOverview(): PortfolioOverview {
        val token = requireUserToken()
        val json = sendWithToken(this, "/api/v3/portfolio-experience/overview", null, token, 0xa).json
        val data = json.optJSONObject("data") ?: json
        val summary = data.optJSONObject("summary") ?: JSONObject()
        val assets = data.getArray("assets", "items")?.objects().orEmpty().map(::parseHolding)
        // Entries without a percent take 0.0, so after the descending sort they fall to the end.
        val dimensions = data.getArray("allocation")?.objects().orEmpty().map {
            AllocationItem(
                "",
                "",
                title = it.firstString("label", "title", "category") ?: "دارایی",
                percent = it.firstDouble("percent", "weightPercent", "portfolioWeightPercent") ?: 0.0,
                value = it.firstDouble("value", "currentValue"),
                0
            )
        }.sortedByDescending { it.percent }
        // Missing counts fall back to the number of parsed assets, and missing returnAvailable and
        // costBasisComplete default to true, so a sparse summary reads as complete.
        return PortfolioOverview(
            assetCount = summary.firstInt("totalAssets") ?: assets.size,
            activePositionCount = summary.firstInt("activePositionCount") ?: assets.size,
            totalValue = summary.firstDouble("totalValue", "value"),
            totalCost = summary.firstDouble("totalCost", "cost"),
            pnl = summary.firstDouble("pnl"),
            pnlPercent = summary.firstDouble("pnlPercent", "nominalReturn", "returnPercent"),
            returnAvailable = summary.firstBoolean("returnAvailable") ?: true,
            returnUnavailableReason = summary.firstString("returnUnavailableReason"),
            costBasisComplete = summary.firstBoolean("costBasisComplete") ?: true,
            assets = assets,
            dimensions = dimensions
        )
    }

    suspend fun getPortfolioTimeline(): Timeline {
        val token = requireUserToken()
        val json = sendWithToken(this, "/api/v3/portfolio-experience/timeline", null, token, 0xa).json
        val data = json.optJSONObject("data") ?: json
        // Points without a Gregorian date are dropped; a missing display date is derived from it
        // with DateFormatter.toJalali, and a missing value plots as 0.0.
        val points = data.getArray("timeline")?.objects().orEmpty().mapNotNull { item ->
            val gregorian = item.firstString("gregorianDate") ?: return@mapNotNull null
            TimelinePoint(
                date = item.firstString("date") ?: DateFormatter.toJalali(gregorian),
                gregorianDate = gregorian,
                value = item.firstDouble("value") ?: 0.0
            )
        }
        // Events without a kind are treated as "ADDED"; id and date become empty strings rather
        // than null.
        val events = data.getArray("events")?.objects().orEmpty().map {
            TimelineEvent(
                id = it.firstString("id").orEmpty(),
                kind = it.firstString("kind") ?: "ADDED",
                date = it.firstString("date").orEmpty(),
                title = it.firstString("title") ?: "دارایی",
                quantity = it.firstDouble("quantity"),
                value = it.firstDouble("value"),
                toTitle = it.firstString("toTitle"),
                toQuantity = it.firstDouble("toQuantity")
            )
        }
        return Timeline(points, events)
    }

    suspend fun getUserProfile(): UserProfile {
        val token = requireUserToken()
        val json = sendWithToken(this, "/api/v3/user-product/profile", null, token, 0xa).json
        val data = json.optJSONObject("data") ?: json
        // A missing user or details block parses as an empty object, leaving those profile fields
        // null.
        val user = data.optJSONObject("user") ?: JSONObject()
        val details = data.optJSONObject("details") ?: JSONObject()
        return UserProfile(
            user = parseUser(user),
            birthDate = details.firstString("birthDate"),
            educationLevel = details.firstString("educationLevel"),
            marketFamiliarity = details.firstString("marketFamiliarity")
        )
    }

}
