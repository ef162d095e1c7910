package app.api2

import app.api.SessionStore
import app.json.JsonUtils
import org.json.JSONObject

class ApiClient(
    private val httpClient: app.api.ApiClient,
    private val apiConfig: SessionStore,
    private val dispatcher: app.core.LambdaTask
) {

    /**
     * Parsing is tolerant throughout. A missing data object or sub-object is replaced by an empty
     * JSONObject, so every field takes its default (false, 0, empty or null) instead of throwing.
     * Only the request itself can fail here.
     */
    suspend fun fetchWealthIntelligence(): WealthSnapshot {
        val endpoint = "/api/v3/final/wealth-intelligence"
        // A user token is required before any request is made.
        val response = requestWithToken(endpoint, token = requireUserToken())
        val data = response.json.optJSONObject("data") ?: JSONObject()

        // Entries without a percent get 0.0, so after the descending sort they end up after every
        // entry with a positive percent. An absent allocation array gives an empty list, not a
        // failure.
        val allocation = JsonUtils.optArray(data, "allocation")?.let { array ->
            JsonUtils.objects(array).map { 
                // Several key names are accepted for label and percent. A missing label becomes a
                // fixed default text, and a missing count becomes 0.
                AllocationItem(
                    id = JsonUtils.optString(it, "id").orEmpty(),
                    slug = JsonUtils.optString(it, "slug").orEmpty(),
                    label = JsonUtils.optString(it, "label", "title", "category") ?: "دارایی",
                    currentPercent = JsonUtils.optDouble(it, "percent", "weightPercent", "portfolioWeightPercent") ?: 0.0,
                    currentValue = JsonUtils.optDouble(it, "value", "currentValue"),
                    count = JsonUtils.optInt(it, "count") ?: 0
                ) 
            }
        }.orEmpty().sortedByDescending { it.currentPercent }

        val recommendations = JsonUtils.optArray(data, "recommendations")?.let { array ->
            JsonUtils.objects(array).map { parseRecommendation(it) }
        }.orEmpty()

        val attribution = JsonUtils.optObject(data, "attribution") ?: JSONObject()
        // available and reconciled default to false when absent. Asset titles fall back to a fixed
        // default text.
        val attributionSummary = AttributionSummary(
            available = JsonUtils.optBoolean(attribution, "available") ?: false,
            reconciled = JsonUtils.optBoolean(attribution, "reconciled") ?: false,
            totalContributionPercentPoints = JsonUtils.optDouble(attribution, "totalContributionPercentPoints"),
            assets = JsonUtils.optArray(attribution, "assets")?.let { array ->
                JsonUtils.objects(array).map { 
                    // purchaseValue also accepts cost, and currentValue also accepts value, so
                    // either naming yields the same field.
                    AttributionAsset(
                        id = JsonUtils.optString(it, "id").orEmpty(),
                        title = JsonUtils.optString(it, "title", "name") ?: "دارایی",
                        group = JsonUtils.optString(it, "group", "label").orEmpty(),
                        currentValue = JsonUtils.optDouble(it, "currentValue", "value"),
                        purchaseValue = JsonUtils.optDouble(it, "purchaseValue", "cost"),
                        pnl = JsonUtils.optDouble(it, "pnl"),
                        returnPercent = JsonUtils.optDouble(it, "returnPercent"),
                        portfolioWeightPercent = JsonUtils.optDouble(it, "portfolioWeightPercent", "weightPercent"),
                        contributionPercentPoints = JsonUtils.optDouble(it, "contributionPercentPoints")
                    )
                }
            }.orEmpty()
        )

        val concentration = JsonUtils.optObject(data, "concentration") ?: JSONObject()
        // The top-level dominantGroup takes precedence over the one nested in concentration. The
        // same object supplies the fallback for concentrationPercent when the top-level value is
        // absent.
        val dominantGroup = JsonUtils.optObject(data, "dominantGroup") ?: JsonUtils.optObject(concentration, "dominantGroup")
        // Counts default to 0, while the percentages and effective counts stay null when absent. A
        // 0 count is therefore indistinguishable from a missing one.
        val concentrationSummary = ConcentrationSummary(
            concentrationPercent = JsonUtils.optDouble(data, "concentrationPercent") ?: dominantGroup?.let { JsonUtils.optDouble(it, "percent") },
            dominantGroup = parseOption(dominantGroup, false),
            dominantAsset = parseOption(JsonUtils.optObject(concentration, "dominantAsset"), true),
            top2GroupPercent = JsonUtils.optDouble(concentration, "top2GroupPercent"),
            top3GroupPercent = JsonUtils.optDouble(concentration, "top3GroupPercent"),
            nominalGroupCount = JsonUtils.optInt(concentration, "nominalGroupCount") ?: 0,
            effectiveGroupCount = JsonUtils.optDouble(concentration, "effectiveGroupCount"),
            nominalAssetCount = JsonUtils.optInt(concentration, "nominalAssetCount") ?: 0,
            effectiveAssetCount = JsonUtils.optDouble(concentration, "effectiveAssetCount")
        )

        val sensitivity = JsonUtils.optObject(data, "sensitivity") ?: JSONObject()
        // When the server omits defaultShockPercent, 10.0 is used. A missing baselineValue stays
        // null instead.
        val sensitivitySummary = SensitivitySummary(
            available = JsonUtils.optBoolean(sensitivity, "available") ?: false,
            baselineValue = JsonUtils.optDouble(sensitivity, "baselineValue"),
            defaultShockPercent = JsonUtils.optDouble(sensitivity, "defaultShockPercent") ?: 10.0,
            groups = JsonUtils.optArray(sensitivity, "groups")?.let { array ->
                JsonUtils.objects(array).mapNotNull {
                    // Groups without an id are dropped, because the id is their identity. The
                    // label falls back to the id itself, and a missing weight counts as 0.0.
                    val categoryId = JsonUtils.optString(it, "id") ?: return@mapNotNull null
                    SensitivityGroup(categoryId, JsonUtils.optString(it, "label", "title") ?: categoryId, JsonUtils.optDouble(it, "weightPercent", "percent") ?: 0.0, JsonUtils.optDouble(it, "value"))
                }
            }.orEmpty(),
            disclaimer = JsonUtils.optString(sensitivity, "disclaimer").orEmpty()
        )

        val history = JsonUtils.optObject(data, "history") ?: JSONObject()
        // When valueSeriesAvailable is absent, it inherits the available flag. So a history with
        // only available=true reports a value series as well.
        val wealthHistory = WealthHistory(
            available = JsonUtils.optBoolean(history, "available") ?: false,
            valueSeriesAvailable = JsonUtils.optBoolean(history, "valueSeriesAvailable") ?: (JsonUtils.optBoolean(history, "available") ?: false),
            pointCount = JsonUtils.optInt(history, "pointCount") ?: 0,
            coverageDays = JsonUtils.optInt(history, "coverageDays") ?: 0,
            valueChangePercent = JsonUtils.optDouble(history, "valueChangePercent"),
            maxRecordedValueDeclinePercent = JsonUtils.optDouble(history, "maxRecordedValueDeclinePercent"),
            points = JsonUtils.optArray(history, "points")?.let { array ->
                JsonUtils.objects(array).mapNotNull {
                    // A point needs both a date and a value, and otherwise it is dropped. For
                    // example, {"date": "x"} alone is skipped, so pointCount can exceed
                    // points.size.
                    val date = JsonUtils.optString(it, "date") ?: return@mapNotNull null
                    val value = JsonUtils.optDouble(it, "value") ?: return@mapNotNull null
                    WealthHistoryPoint(date, value)
                }
            }.orEmpty(),
            events = JsonUtils.optArray(history, "events")?.let { array ->
                JsonUtils.objects(array).mapNotNull {
                    // Events without a date are dropped. Missing title and label get fixed default
                    // texts, and other missing fields become empty or null.
                    val date = JsonUtils.optString(it, "date") ?: return@mapNotNull null
                    WealthJourneyEvent(
                        date = date,
                        assetId = JsonUtils.optString(it, "assetId").orEmpty(),
                        title = JsonUtils.optString(it, "title") ?: "دارایی",
                        label = JsonUtils.optString(it, "label") ?: "رویداد",
                        rawType = JsonUtils.optString(it, "rawType").orEmpty(),
                        quantity = JsonUtils.optDouble(it, "quantity"),
                        price = JsonUtils.optDouble(it, "price"),
                        cashFlow = JsonUtils.optDouble(it, "cashFlow")
                    )
                }
            }.orEmpty(),
            disclaimer = JsonUtils.optString(history, "disclaimer").orEmpty()
        )

        val accounting = JsonUtils.optObject(data, "accounting") ?: JSONObject()
        val wealthAccounting = WealthAccounting(
            ledgerAvailable = JsonUtils.optBoolean(accounting, "ledgerAvailable") ?: false,
            transactionCount = JsonUtils.optInt(accounting, "transactionCount") ?: 0,
            buyCount = JsonUtils.optInt(accounting, "buyCount") ?: 0,
            sellCount = JsonUtils.optInt(accounting, "sellCount") ?: 0,
            realizedPnlAvailable = JsonUtils.optBoolean(accounting, "realizedPnlAvailable") ?: false,
            realizedPnl = JsonUtils.optDouble(accounting, "realizedPnl"),
            investedCash = JsonUtils.optDouble(accounting, "investedCash"),
            withdrawnCash = JsonUtils.optDouble(accounting, "withdrawnCash"),
            totalFees = JsonUtils.optDouble(accounting, "totalFees"),
            firstTransactionAt = JsonUtils.optString(accounting, "firstTransactionAt"),
            lastTransactionAt = JsonUtils.optString(accounting, "lastTransactionAt")
        )

        val profile = JsonUtils.optObject(data, "financialProfile") ?: JSONObject()
        val profileSummary = FinancialProfileSummary(
            available = JsonUtils.optBoolean(profile, "available") ?: false,
            characterCode = JsonUtils.optString(profile, "characterCode").orEmpty(),
            characterTitle = JsonUtils.optString(profile, "characterTitle").orEmpty(),
            characterDescription = JsonUtils.optString(profile, "characterDescription").orEmpty(),
            riskWillingnessScore = JsonUtils.optDouble(profile, "riskWillingnessScore"),
            planningScore = JsonUtils.optDouble(profile, "planningScore"),
            selfEfficacyScore = JsonUtils.optDouble(profile, "selfEfficacyScore"),
            primaryMoneyOrientation = JsonUtils.optString(profile, "primaryMoneyOrientation").orEmpty(),
            createdAt = JsonUtils.optString(profile, "createdAt")
        )

        val score = JsonUtils.optObject(data, "portfolioScore") ?: JSONObject()
        val scoreComponents = JsonUtils.optObject(score, "components") ?: JSONObject()
        // Only the three named component keys are read, always in this fixed order. Other keys
        // under components are ignored, and a missing key is left out rather than filled with
        // defaults.
        val portfolioScore = PortfolioScore(
            available = JsonUtils.optBoolean(score, "available") ?: false,
            score = JsonUtils.optDouble(score, "score"),
            label = JsonUtils.optString(score, "label").orEmpty(),
            portfolioStructuralRiskIndex = JsonUtils.optDouble(score, "portfolioStructuralRiskIndex"),
            profileRiskWillingness = JsonUtils.optDouble(score, "profileRiskWillingness"),
            components = listOf("profileAlignment", "concentration", "diversification").mapNotNull { key ->
                JsonUtils.optObject(scoreComponents, key)?.let {
                    PortfolioScoreComponent(key, JsonUtils.optString(it, "label") ?: key, JsonUtils.optDouble(it, "score"), JsonUtils.optDouble(it, "weightPercent"))
                }
            },
            reason = JsonUtils.optString(score, "reason").orEmpty(),
            disclaimer = JsonUtils.optString(score, "disclaimer").orEmpty()
        )

        val quality = JsonUtils.optObject(data, "dataQuality") ?: JSONObject()
        val dataQuality = DataQualitySummary(
            valuationCoverageByCountPercent = JsonUtils.optDouble(quality, "valuationCoverageByCountPercent"),
            costBasisCoverageByCountPercent = JsonUtils.optDouble(quality, "costBasisCoverageByCountPercent"),
            analysisCoverageByCountPercent = JsonUtils.optDouble(quality, "analysisCoverageByCountPercent"),
            costBasisCoverageByValuePercent = JsonUtils.optDouble(quality, "costBasisCoverageByValuePercent"),
            marketObservationCoverageByValuePercent = JsonUtils.optDouble(quality, "marketObservationCoverageByValuePercent"),
            storedFallbackValuePercent = JsonUtils.optDouble(quality, "storedFallbackValuePercent"),
            olderThan24hValuePercent = JsonUtils.optDouble(quality, "olderThan24hValuePercent"),
            oldestMarketObservationAgeHours = JsonUtils.optDouble(quality, "oldestMarketObservationAgeHours")
        )

        val status = JsonUtils.optObject(data, "processStatus") ?: JSONObject()
        // Only entries that optString resolves to a non-null value are kept. Keys whose value
        // yields null are silently omitted from the map.
        val processStatus = status.keys().asSequence().mapNotNull { key -> JsonUtils.optString(status, key)?.let { key to it } }.toMap()

        // logicalHoldingCount falls back to concentrationSummary.nominalAssetCount, so the
        // concentration block must be built before this point. For executiveInsights, each entry
        // is converted to text and trimmed, and null or blank entries are dropped, so a value like
        // "  " never reaches the list.
        return WealthSnapshot(
            totalValue = JsonUtils.optDouble(data, "totalValue"),
            totalCost = JsonUtils.optDouble(data, "totalCost"),
            pnl = JsonUtils.optDouble(data, "currentHoldingsPnl", "pnl"),
            pnlPercent = JsonUtils.optDouble(data, "currentHoldingsReturnPercent", "pnlPercent"),
            logicalHoldingCount = JsonUtils.optInt(data, "logicalHoldingCount") ?: concentrationSummary.nominalAssetCount,
            positionLotCount = JsonUtils.optInt(data, "positionLotCount", "assetCount") ?: 0,
            valuationComplete = JsonUtils.optBoolean(data, "valuationComplete") ?: false,
            costBasisComplete = JsonUtils.optBoolean(data, "costBasisComplete") ?: false,
            executiveInsights = JsonUtils.optArray(data, "executiveInsights")?.let { array ->
                (0 until array.length()).mapNotNull { array.opt(it)?.toString()?.trim()?.takeIf { text -> text.isNotBlank() } }
            }.orEmpty(),
            allocation = allocation,
            recommendations = recommendations,
            attribution = attributionSummary,
            concentration = concentrationSummary,
            sensitivity = sensitivitySummary,
            history = wealthHistory,
            accounting = wealthAccounting,
            financialProfile = profileSummary,
            portfolioScore = portfolioScore,
            dataQuality = dataQuality,
            processStatus = processStatus
        )
    }

    /**
     * The id is percent-encoded so that characters like "/" or "?" cannot change the path. The
     * request is a PATCH with an empty JSON body.
     */
    suspend fun markNotificationRead(id: String) {
        val endpoint = "/api/v3/activity/notifications/${encodeComponent(id)}/read"
        sendRequest(endpoint, "PATCH", requireUserToken(), JSONObject())
    }
    
}
