/*
 * Wraps the app's HTTP endpoints as suspend functions that build JSON bodies, send them, and map
 * each response's `data` envelope into model objects. Calls for a signed-in user take their token
 * from requireUserToken and go through sendRequest, which hands each authenticated GET response to
 * app.auth.CoroutineTask and serves the stored copy when offline mode is set or the network fails,
 * keeping the oldest served copy's time in offlineSince. Sign-in calls go through
 * sendSignedRequest, which sends the stored device cookie and saves any new one the server
 * returns. A 401 in sendRequest wipes both the session and the local store, so later
 * requireUserToken calls fail until a new session is saved. The JSON-to-model parsers shared by
 * several calls sit in the companion object.
 */
package app.api2

import androidx.datastore.preferences.core.edit
import app.api.ApiException
import app.api.ApiResponse
import app.api.DateFormatter
import app.api.SessionStore
import app.api.dataStore
import app.api.send
import app.api.sendHttpRequest
import app.face.bridge.ObjectHolder
import app.json.JsonUtils
import app.json.booleanOf
import app.json.firstArray
import app.json.firstBoolean
import app.json.firstDouble
import app.json.firstInt
import app.json.firstString
import app.json.getArray
import app.json.intOf
import app.json.objectOrNull
import app.json.objects
import app.json.optBooleanOrNull
import app.json.optDoubleOrNull
import app.json.optStringOrNull
import app.json.stringOf
import app.json.toJsonObjects
import app.json.toObjectList
import device.DeviceInfo
import java.io.IOException
import java.net.URLEncoder
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * The app's repository: every API call, its parsing into models, the session and the offline copy
 * of authenticated reads. Calls made for a signed-in user pass the stored user token
 * (requireUserToken); sign-in calls have no session yet, so they send the trusted-device cookie
 * instead (sendSignedRequest).
 */
class ApiClient(
    val httpClient: app.api.ApiClient,
    val sessionStore: SessionStore,
    val localStore: ObjectHolder,
    val deviceInfo: DeviceInfo
) {
    // The session store, under the name most members use.
    private val apiConfig: SessionStore get() = sessionStore
    // The local response cache, under the name the cache writer (app.auth.CoroutineTask) reads.
    @JvmField val authenticator: ObjectHolder = localStore

    /**
     * No member of this class emits to or collects this flow. A MutableSharedFlow created with
     * default arguments keeps no replay, so only collectors already active when a value is emitted
     * receive it.
     */
    val sessionEvents = MutableSharedFlow<Unit>()

    // Time of the oldest saved copy served while the network was unreachable; null once online again.
    @JvmField val offlineSince = MutableStateFlow<Long?>(null)

    /**
     * Read-only view of offlineSince that observers can collect; it shows the same value, which
     * sendRequest alone writes.
     */
    val offlineSinceFlow: StateFlow<Long?> = offlineSince.asStateFlow()

    /**
     * Needs a stored session, because requireUserToken throws first otherwise. As a GET with a
     * token, the status can be served from the local copy when offline. A missing `enabled` key
     * counts as false.
     */
    suspend fun isPasskeyEnabled(): Boolean {
        val token = requireUserToken()
        val root = sendRequest(
            "/api/v3/identity/user-auth/passkey/status",
            token = token
        ).json
        return JsonUtils.optBooleanOrNull(root.optJSONObject("data") ?: root, "enabled") ?: false
    }

    /**
     * Sent before any session exists, so it carries the device cookie instead of a token. Missing
     * flags take defaults that lean towards asking for a password and captcha:
     * {"data":{"passwordSet":false}} yields AuthMethods(false, true, false).
     */
    suspend fun getPasswordStatus(mobile: String): AuthMethods {
        val body = JSONObject()
            .put("mobile", mobile)
        val root = sendSignedRequest(
            "/api/v3/identity/user-auth/methods",
            "POST",
            body
        ).json
        val data = root.optJSONObject("data") ?: root
        return AuthMethods(
            JsonUtils.optBooleanOrNull(data, "passwordSet") ?: true,
            JsonUtils.optBooleanOrNull(data, "passwordCaptchaRequired") ?: true,
            JsonUtils.optBooleanOrNull(data, "passkeyAvailable") ?: false
        )
    }

    /**
     * POST, so it always goes to the network and is never stored locally; the response is ignored
     * and only exceptions reach the caller.
     */
    suspend fun sendClientPing() {
        val token = requireUserToken()
        val info = deviceInfo.toJson()
        // org.json's put returns the same object, so body and info are one JSONObject: the kind
        // and version keys are added to whatever deviceInfo.toJson returned.
        val body = info
            .put("kind", "android")
            .put("version", "3.1.2")
        sendRequest("/api/v3/user-product/client-ping", "POST", token, body)
    }

    // Authenticated GET responses are cached: in offline mode, or when the network fails,
    // the saved copy is served instead. A 401 response clears the session before it is rethrown.
    suspend fun sendRequest(path: String, method: String = "GET", token: String? = null, body: JSONObject? = null): ApiResponse {
        val accessToken = token
        // Only authenticated GETs touch the local store. Writes and calls without a token never
        // read or save a copy, and they never update offlineSince.
        val cacheable = method == "GET" && !accessToken.isNullOrBlank()
        // OfflineMode in the coroutine context (set by cachedSuggestions) skips the network
        // entirely. A missing copy then fails as IOException, the same exception type a network
        // failure produces.
        if (cacheable && coroutineContext[OfflineMode] != null) {
            val saved = withContext(Dispatchers.IO) { localStore.readResponse(accessToken, path) }
                ?: throw IOException("No saved copy")
            // Served copies come back as status 200 with no Set-Cookie values, so callers cannot
            // tell them from a live response by status; offlineSince is the only signal.
            return ApiResponse(200, saved.json, emptyList())
        }
        try {
            // Any HTTP error status surfaces here as ApiException carrying statusCode; connection
            // problems surface as IOException.
            val response = httpClient.send(path, method, accessToken, body)
            if (!cacheable) {
                return response
            }
            // withContext suspends until the block finishes, so the copy is saved before this call
            // returns and the next offline read can find it. The store is keyed by the token and
            // the full path, query string included.
            withContext(Dispatchers.IO, app.auth.CoroutineTask(this, accessToken, path, response, null, 2) as suspend CoroutineScope.() -> Any?)
            // A live response for a stored path clears the offline marker, so the UI stops showing
            // the "offline since" time.
            offlineSince.value = null
            return response
        } catch (ex: ApiException) {
            // Only a 401 triggers the clean-up below. Every other status, such as 403 or 500, is
            // rethrown without touching the session.
            if (ex.statusCode != 401) {
                throw ex
            }
            // Both the session and every stored response are wiped before rethrowing, so no later
            // offline read can serve data saved under the rejected token.
            sessionStore.clear()
            withContext(Dispatchers.IO) { localStore.clear() }
            throw ex
        } catch (ex: IOException) {
            // Writes and calls without a token have no fallback, so the network failure reaches
            // the caller unchanged.
            if (!cacheable) {
                throw ex
            }
            // When nothing is stored for this token and path, the original network exception is
            // rethrown, not the "No saved copy" one used in offline mode.
            val saved = withContext(Dispatchers.IO) { localStore.readResponse(accessToken, path) }
                ?: throw ex
            // Keeps the oldest time among the copies served since the last live response. If the
            // marker holds 1000 and this copy was saved at 800, it becomes 800. A copy saved at
            // 1200 leaves it at 1000. A null marker takes the copy's time directly.
            offlineSince.value = offlineSince.value?.let { minOf(it, saved.timestamp) } ?: saved.timestamp
            return ApiResponse(200, saved.json, emptyList())
        }
    }

    /**
     * The check runs before the token lookup and the request. Zero, negative values and NaN all
     * fail `quantity > 0.0` and throw IllegalArgumentException with the user-facing message. The
     * path is the non-v3 /api/assets route, the same one deleteAsset uses.
     */
    suspend fun updateAssetQuantity(assetId: String, quantity: Double) {
        require(quantity > 0.0) { "مقدار باقی\u200cمانده باید بیشتر از صفر باشد." }
        val token = requireUserToken()
        val body = JSONObject().put("quantity", quantity)
        sendRequest(
            path = "/api/assets/${encodeComponent(assetId)}",
            method = "PATCH",
            token = token,
            body = body
        )
    }

    /**
     * A blank id throws IllegalArgumentException before any request. deletePushInstallation, by
     * contrast, returns silently on a blank id.
     */
    suspend fun registerPushInstallation(installationId: String, appVersion: String, sdkInt: Int) {
        require(installationId.isNotBlank())
        val token = requireUserToken()
        val body = JSONObject()
            .put("installationId", installationId)
            .put("platform", "ANDROID")
            .put("appVersion", appVersion)
            .put("sdkInt", sdkInt)
        sendRequest(
            "/api/v3/android/push/installations",
            "POST",
            token,
            body
        )
    }

    /**
     * POST with the current token; nothing is returned, and a wrong current password or any other
     * rejection arrives as ApiException from sendRequest.
     */
    suspend fun changePassword(currentPassword: String, newPassword: String) {
        val token = requireUserToken()
        val body = JSONObject()
            .put("currentPassword", currentPassword)
            .put("newPassword", newPassword)
        sendRequest(
            "/api/v3/identity/user-auth/change-password",
            "POST",
            token,
            body
        )
    }

    suspend fun fetchHistory(limit: Int): List<FinancialHistoryItem> {
        // The limit is clamped before it reaches the URL: 0 becomes 1, 200 becomes 50 and 20 stays
        // 20. Because the query is part of the path, each distinct limit has its own stored copy.
        val path = "/api/v3/financial-character/history?limit=${limit.coerceIn(1, 50)}"
        val response: ApiResponse = sendRequest(path, token = requireUserToken())
        val dataJson = response.json.optJSONObject("data") ?: JSONObject()
        // A missing `data` object or `items` array gives an empty list rather than an error.
        val data = (dataJson.firstArray("items")?.toJsonObjects() ?: emptyList()).map { json ->
            val character = json.optJSONObject("character") ?: JSONObject()
            val dimensions = json.optJSONObject("dimensions") ?: JSONObject()
            val orientation = json.optJSONObject("moneyOrientation") ?: JSONObject()
            // Items without a character title get a fixed placeholder title. The three scores stay
            // null when their dimension object is missing, and createdAt stays nullable rather
            // than defaulting to an empty string.
            FinancialHistoryItem(
                json.firstString("id").orEmpty(),
                json.firstString("sessionId").orEmpty(),
                character.firstString("title") ?: "نتیجه ارزیابی",
                character.firstString("description").orEmpty(),
                parseScore(dimensions, "riskWillingness"),
                parseScore(dimensions, "planning"),
                parseScore(dimensions, "selfEfficacy"),
                orientation.firstString("primaryTitle", "primary").orEmpty(),
                json.firstString("createdAt")
            )
        }
        return data
    }

    /**
     * Declares checked exceptions for Java callers only, since Kotlin does not enforce them; the
     * key-store and cipher types point to the device-cookie handling reached through
     * sendSignedRequest.
     */
    @Throws(
        IOException::class,
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        NoSuchProviderException::class,
        UnrecoverableKeyException::class,
        CertificateException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class,
        JSONException::class
    )
    suspend fun verifyPasswordReset(mobile: String, code: String): AuthResult {
        // Runs without a session and carries the device cookie. The result is not a login: token
        // is empty, user is null and the session is not saved. The caller gets authMode,
        // uppercased, and the continuation token, or an empty string when the server sends none.
        val response = sendSignedRequest("/api/v3/identity/user-auth/password-reset/verify", "POST", JSONObject().put("mobile", mobile).put("code", code))
        val data = response.json.optJSONObject("data") ?: response.json
        return AuthResult(
            "",
            null,
            data.firstString("authMode")?.uppercase().orEmpty(),
            data.firstString("continuationToken").orEmpty(),
            data.firstString("continuationExpiresAt"),
            false, "", 0
        )
    }

    /**
     * Both the ticket and its messages come from one GET, so the thread can be served from the
     * local copy when offline.
     */
    suspend fun getTicket(id: String): SupportThread {
        val response: ApiResponse = sendRequest(
            "/api/v3/support/tickets/${encodeComponent(id)}",
            "GET",
            requireUserToken()
        )
        // A response without `data` becomes an ApiException with status 404 thrown here. Because
        // it is thrown outside sendRequest, it does not clear the session.
        val data: JSONObject = response.json.optJSONObject("data")
            ?: throw ApiException("تیکت پیدا نشد.", 404)
        // A missing ticket object still yields a SupportTicket, filled with parseSupportTicket's
        // defaults.
        val first: JSONObject = data.optJSONObject("ticket") ?: JSONObject()
        val arr: JSONArray? = JsonUtils.optArray(data, "messages")
        val data2 = arr?.let { JsonUtils.toList(it) } ?: emptyList()
        val result = ArrayList<SupportMessage>()
        for (parsed in data2) {
            // A message is marked as from support only when `from` is exactly "support". Any other
            // value, including a missing key, marks it as the user's own.
            result.add(
                SupportMessage(
                    JsonUtils.optString(parsed, "id").orEmpty(),
                    JsonUtils.optString(parsed, "from") == "support",
                    JsonUtils.optString(parsed, "body").orEmpty(),
                    JsonUtils.optString(parsed, "createdAt").orEmpty()
                )
            )
        }
        return SupportThread(
            parseSupportTicket(first),
            ArrayList(result))
    }

    /**
     * A missing `data` object or `tickets` array yields an empty list instead of an error.
     */
    suspend fun getTickets(): List<SupportTicket> {
        val response = sendRequest("/api/v3/support/tickets", "GET", requireUserToken())
        val data = response.json.optJSONObject("data") ?: return emptyList()
        val array = JsonUtils.optArray(data, "tickets") ?: return emptyList()
        val result = ArrayList<SupportTicket>()
        for (parsed in JsonUtils.toList(array)) {
            result.add(parseSupportTicket(parsed))
        }
        return result
    }

    /**
     * The window is fixed at 90 days. Points whose value is missing, zero or negative are dropped
     * and dates are not kept, so the list can be shorter than the server's series and its indices
     * do not map to days.
     */
    suspend fun getValueHistory(): List<Number> {
        val response = sendRequest("/api/v3/user-product/value-history?days=90", "GET", requireUserToken())
        val data: JSONObject? = response.json.optJSONObject("data")
        val arr: JSONArray? = data?.let { JsonUtils.optArray(it, "points") }
        val data2 = arr?.let { JsonUtils.toList(it) } ?: emptyList()
        val result = ArrayList<Number>()
        for (parsed in data2) {
            val d: Number? = JsonUtils.optNumber(parsed, "value")?.takeIf { it.toDouble() > 0.0 }
            if (d != null) {
                result.add(d)
            }
        }
        return result
    }

    /**
     * Blank entries are dropped. JSONArray.optString turns a null or missing element into "", so
     * those are dropped too.
     */
    suspend fun getWatchlist(): List<String> {
        val response: ApiResponse = sendRequest(
            "/api/v3/user-product/watchlist",
            "GET",
            requireUserToken()
        )
        val data = response.json.optJSONObject("data") ?: return emptyList()
        val array = JsonUtils.optArray(data, "marketKeys") ?: return emptyList()
        val result = ArrayList<String>()
        for (i in 0 until array.length()) {
            val value = array.optString(i).takeIf { it.isNotBlank() }
            if (value != null) {
                result.add(value)
            }
        }
        return result
    }


    /**
     * Builds the snapshot from one GET. Each section falls back to an empty JSONObject when
     * missing, so absent sections produce default values (false, 0, null or empty lists) rather
     * than exceptions.
     */
    suspend fun fetchWealthIntelligence(): WealthSnapshot {
        val endpoint = "/api/v3/final/wealth-intelligence"
        val response = sendRequest(endpoint, token = requireUserToken())
        val data = response.json.optJSONObject("data") ?: JSONObject()

        // Allocation rows are ordered by percent, largest first. A row without any percent key
        // gets 0.0 and so sorts to the end.
        val allocation = JsonUtils.optArray(data, "allocation")?.let { array ->
            JsonUtils.objects(array).map { 
                AllocationItem(
                    JsonUtils.optString(it, "id").orEmpty(),
                    JsonUtils.optString(it, "slug").orEmpty(),
                    JsonUtils.optString(it, "label", "title", "category") ?: "دارایی",
                    JsonUtils.optDouble(it, "percent", "weightPercent", "portfolioWeightPercent") ?: 0.0,
                    JsonUtils.optDouble(it, "value", "currentValue"),
                    JsonUtils.optInt(it, "count") ?: 0
                ) 
            }
        }.orEmpty().sortedByDescending { it.percent }

        // Uses the same companion parser as the recommended actions, so both lists share one
        // shape.
        val recommendations = JsonUtils.optArray(data, "recommendations")?.let { array ->
            JsonUtils.objects(array).map { parseRecommendation(it) }
        }.orEmpty()

        val attribution = JsonUtils.optObject(data, "attribution") ?: JSONObject()
        // `available` and `reconciled` default to false. The asset list is copied into an
        // ArrayList, and an empty one results when the section or its array is missing.
        val attributionSummary = AttributionSummary(
            JsonUtils.optBoolean(attribution, "available") ?: false,
            JsonUtils.optBoolean(attribution, "reconciled") ?: false,
            JsonUtils.optDouble(attribution, "totalContributionPercentPoints"),
            ArrayList(JsonUtils.optArray(attribution, "assets")?.let { array ->
                JsonUtils.objects(array).map { 
                    AttributionAsset(
                        JsonUtils.optString(it, "id").orEmpty(),
                        JsonUtils.optString(it, "title", "name") ?: "دارایی",
                        JsonUtils.optString(it, "group", "label").orEmpty(),
                        JsonUtils.optDouble(it, "currentValue", "value"),
                        JsonUtils.optDouble(it, "purchaseValue", "cost"),
                        JsonUtils.optDouble(it, "pnl"),
                        JsonUtils.optDouble(it, "returnPercent"),
                        JsonUtils.optDouble(it, "portfolioWeightPercent", "weightPercent"),
                        JsonUtils.optDouble(it, "contributionPercentPoints")
                    )
                }
            }.orEmpty()))

        val concentration = JsonUtils.optObject(data, "concentration") ?: JSONObject()
        // The dominant group is read from the top level first and from the concentration section
        // second. Its percent backs up concentrationPercent when that top-level key is missing.
        val dominantGroup = JsonUtils.optObject(data, "dominantGroup") ?: JsonUtils.optObject(concentration, "dominantGroup")
        val concentrationSummary = ConcentrationSummary(
            JsonUtils.optDouble(data, "concentrationPercent") ?: dominantGroup?.let { JsonUtils.optDouble(it, "percent") },
            parseOption(dominantGroup, false),
            parseOption(JsonUtils.optObject(concentration, "dominantAsset"), true),
            JsonUtils.optDouble(concentration, "top2GroupPercent"),
            JsonUtils.optDouble(concentration, "top3GroupPercent"),
            JsonUtils.optInt(concentration, "nominalGroupCount") ?: 0,
            JsonUtils.optDouble(concentration, "effectiveGroupCount"),
            JsonUtils.optInt(concentration, "nominalAssetCount") ?: 0,
            JsonUtils.optDouble(concentration, "effectiveAssetCount")
        )

        val sensitivity = JsonUtils.optObject(data, "sensitivity") ?: JSONObject()
        // When the server gives no default shock, 10.0 is used. Groups without an id are dropped,
        // and a group without a label or title shows its id instead.
        val sensitivitySummary = SensitivitySummary(
            JsonUtils.optBoolean(sensitivity, "available") ?: false,
            JsonUtils.optDouble(sensitivity, "baselineValue"),
            JsonUtils.optDouble(sensitivity, "defaultShockPercent") ?: 10.0,
            ArrayList(JsonUtils.optArray(sensitivity, "groups")?.let { array ->
                JsonUtils.objects(array).mapNotNull {
                    val categoryId = JsonUtils.optString(it, "id") ?: return@mapNotNull null
                    SensitivityGroup(categoryId, JsonUtils.optString(it, "label", "title") ?: categoryId, JsonUtils.optDouble(it, "weightPercent", "percent") ?: 0.0, JsonUtils.optDouble(it, "value"))
                }
            }.orEmpty()),
            JsonUtils.optString(sensitivity, "disclaimer").orEmpty()
        )

        val history = JsonUtils.optObject(data, "history") ?: JSONObject()
        // valueSeriesAvailable falls back to `available` when absent, so a section with only
        // {"available":true} reports both flags as true.
        val wealthHistory = WealthHistory(
            JsonUtils.optBoolean(history, "available") ?: false,
            JsonUtils.optBoolean(history, "valueSeriesAvailable") ?: (JsonUtils.optBoolean(history, "available") ?: false),
            JsonUtils.optInt(history, "pointCount") ?: 0,
            JsonUtils.optInt(history, "coverageDays") ?: 0,
            JsonUtils.optDouble(history, "valueChangePercent"),
            JsonUtils.optDouble(history, "maxRecordedValueDeclinePercent"),
            ArrayList(JsonUtils.optArray(history, "points")?.let { array ->
                JsonUtils.objects(array).mapNotNull {
                    // A point is kept only with both a date and a numeric value; either one
                    // missing drops it rather than plotting a zero.
                    val date = JsonUtils.optString(it, "date") ?: return@mapNotNull null
                    val value = JsonUtils.optDouble(it, "value") ?: return@mapNotNull null
                    WealthHistoryPoint(date, value)
                }
            }.orEmpty()),
            ArrayList(JsonUtils.optArray(history, "events")?.let { array ->
                JsonUtils.objects(array).mapNotNull {
                    // Events need only a date. Amounts stay nullable, and the title and label fall
                    // back to fixed placeholder texts.
                    val date = JsonUtils.optString(it, "date") ?: return@mapNotNull null
                    WealthJourneyEvent(
                        JsonUtils.optDouble(it, "quantity"),
                        JsonUtils.optDouble(it, "price"),
                        JsonUtils.optDouble(it, "cashFlow"),
                        date,
                        JsonUtils.optString(it, "assetId").orEmpty(),
                        JsonUtils.optString(it, "title") ?: "دارایی",
                        JsonUtils.optString(it, "label") ?: "رویداد",
                        JsonUtils.optString(it, "rawType").orEmpty()
                    )
                }
            }.orEmpty()),
            JsonUtils.optString(history, "disclaimer").orEmpty()
        )

        val accounting = JsonUtils.optObject(data, "accounting") ?: JSONObject()
        // Counts default to 0 and the availability flags to false. Money amounts and the first and
        // last transaction times stay nullable, so "unknown" stays distinct from zero.
        val wealthAccounting = WealthAccounting(
            JsonUtils.optBoolean(accounting, "ledgerAvailable") ?: false,
            JsonUtils.optInt(accounting, "transactionCount") ?: 0,
            JsonUtils.optInt(accounting, "buyCount") ?: 0,
            JsonUtils.optInt(accounting, "sellCount") ?: 0,
            JsonUtils.optBoolean(accounting, "realizedPnlAvailable") ?: false,
            JsonUtils.optDouble(accounting, "realizedPnl"),
            JsonUtils.optDouble(accounting, "investedCash"),
            JsonUtils.optDouble(accounting, "withdrawnCash"),
            JsonUtils.optDouble(accounting, "totalFees"),
            JsonUtils.optString(accounting, "firstTransactionAt"),
            JsonUtils.optString(accounting, "lastTransactionAt")
        )

        val profile = JsonUtils.optObject(data, "financialProfile") ?: JSONObject()
        // Scores stay null when absent, while the text fields default to empty strings.
        val profileSummary = FinancialProfileSummary(
            JsonUtils.optBoolean(profile, "available") ?: false,
            JsonUtils.optString(profile, "characterCode").orEmpty(),
            JsonUtils.optString(profile, "characterTitle").orEmpty(),
            JsonUtils.optString(profile, "characterDescription").orEmpty(),
            JsonUtils.optDouble(profile, "riskWillingnessScore"),
            JsonUtils.optDouble(profile, "planningScore"),
            JsonUtils.optDouble(profile, "selfEfficacyScore"),
            JsonUtils.optString(profile, "primaryMoneyOrientation").orEmpty(),
            JsonUtils.optString(profile, "createdAt")
        )

        val score = JsonUtils.optObject(data, "portfolioScore") ?: JSONObject()
        val scoreComponents = JsonUtils.optObject(score, "components") ?: JSONObject()
        // Components are looked up in a fixed order (profileAlignment, concentration,
        // diversification) and missing ones are skipped, so the list holds 0 to 3 entries, always
        // in that order.
        val portfolioScore = PortfolioScore(
            JsonUtils.optBoolean(score, "available") ?: false,
            JsonUtils.optDouble(score, "score"),
            JsonUtils.optString(score, "label").orEmpty(),
            JsonUtils.optDouble(score, "portfolioStructuralRiskIndex"),
            JsonUtils.optDouble(score, "profileRiskWillingness"),
            ArrayList(listOf("profileAlignment", "concentration", "diversification").mapNotNull { key ->
                JsonUtils.optObject(scoreComponents, key)?.let {
                    PortfolioScoreComponent(key, JsonUtils.optString(it, "label") ?: key, JsonUtils.optDouble(it, "score"), JsonUtils.optDouble(it, "weightPercent"))
                }
            }),
            JsonUtils.optString(score, "reason").orEmpty(),
            JsonUtils.optString(score, "disclaimer").orEmpty()
        )

        val quality = JsonUtils.optObject(data, "dataQuality") ?: JSONObject()
        // Every coverage figure stays nullable, so a missing metric is not shown as 0 percent.
        val dataQuality = DataQualitySummary(
            JsonUtils.optDouble(quality, "valuationCoverageByCountPercent"),
            JsonUtils.optDouble(quality, "costBasisCoverageByCountPercent"),
            JsonUtils.optDouble(quality, "analysisCoverageByCountPercent"),
            JsonUtils.optDouble(quality, "costBasisCoverageByValuePercent"),
            JsonUtils.optDouble(quality, "marketObservationCoverageByValuePercent"),
            JsonUtils.optDouble(quality, "storedFallbackValuePercent"),
            JsonUtils.optDouble(quality, "olderThan24hValuePercent"),
            JsonUtils.optDouble(quality, "oldestMarketObservationAgeHours")
        )

        val status = JsonUtils.optObject(data, "processStatus") ?: JSONObject()
        // Turns the processStatus object into a key-to-text map, keeping only keys for which
        // JsonUtils.optString returns a value.
        val processStatus = status.keys().asSequence().mapNotNull { key -> JsonUtils.optString(status, key)?.let { key to it } }.toMap()

        // The holding count falls back to the concentration section's nominalAssetCount, which is
        // itself 0 when absent.
        return WealthSnapshot(
            JsonUtils.optDouble(data, "totalValue"),
            JsonUtils.optDouble(data, "totalCost"),
            JsonUtils.optDouble(data, "currentHoldingsPnl", "pnl"),
            JsonUtils.optDouble(data, "currentHoldingsReturnPercent", "pnlPercent"),
            JsonUtils.optInt(data, "logicalHoldingCount") ?: concentrationSummary.nominalAssetCount,
            JsonUtils.optInt(data, "positionLotCount", "assetCount") ?: 0,
            JsonUtils.optBoolean(data, "valuationComplete") ?: false,
            JsonUtils.optBoolean(data, "costBasisComplete") ?: false,
            JsonUtils.optArray(data, "executiveInsights")?.let { array ->
                (0 until array.length()).mapNotNull { array.opt(it)?.toString()?.trim()?.takeIf { text -> text.isNotBlank() } }
            }.orEmpty(),
            allocation,
            ArrayList(recommendations),
            attributionSummary,
            concentrationSummary,
            sensitivitySummary,
            wealthHistory,
            wealthAccounting,
            profileSummary,
            portfolioScore,
            dataQuality,
            processStatus
        )
    }

    /**
     * PATCH with an empty JSON body, so it is never stored locally and always needs the network.
     * The id is path-encoded by encodeComponent.
     */
    suspend fun markNotificationRead(id: String) {
        val endpoint = "/api/v3/activity/notifications/${encodeComponent(id)}/read"
        sendRequest(endpoint, "PATCH", requireUserToken(), JSONObject())
    }
    

    /**
     * Same PATCH pattern as markNotificationRead, applied to every notification at once.
     */
    suspend fun markAllNotificationsRead() {
        val access = requireUserToken()
        sendRequest(
            path = "/api/v3/activity/notifications/read-all",
            method = "PATCH",
            body = JSONObject(),
            token = access,
        )
    }

    /**
     * Runs without a session, using the device cookie. The flowToken returned here must be passed
     * back to verifyPasskeyLogin together with the authenticator's response.
     */
    suspend fun beginPasskeyLogin(mobile: String): PasskeyChallenge {
        val body = JSONObject()
            .put("mobile", mobile)
            .put("role", "USER")
        val response = sendSignedRequest(
            path = "/api/v3/identity/user-auth/passkey/authentication/options",
            method = "POST",
            body = body,
        )
        // The options are read from `data`, or from the root when the server sends no envelope.
        val root = response.json.optJSONObject("data") ?: response.json
        // Missing options become an ApiException with status 500 thrown here, before any passkey
        // prompt can start.
        val options = root.optJSONObject("options")
            ?: throw ApiException("شروع ورود با Face ID انجام نشد. از رمز عبور استفاده کنید.", 500)
        return PasskeyChallenge(
            JsonUtils.optFirstString(root, "flowToken") ?: "",
            options.toString())
    }

    suspend fun verifyPasskeyLogin(
        mobile: String,
        flowToken: String,
        responseJson: String,
    ): AuthResult {
        // JSONObject(responseJson) throws JSONException for malformed text before any request is
        // sent.
        val body = JSONObject()
            .put("mobile", mobile)
            .put("role", "USER")
            .put("flowToken", flowToken)
            .put("response", JSONObject(responseJson))
        val response = sendSignedRequest(
            path = "/api/v3/identity/user-auth/passkey/authentication/verify",
            method = "POST",
            body = body,
        )
        val data = response.json.optJSONObject("data") ?: response.json
        // Accepts either `token` or `rawToken`. A blank or missing value throws an ApiException
        // with status 401 from here, which does not clear any session because it is raised outside
        // sendRequest.
        val token = JsonUtils.optFirstString(data, "token", "rawToken") ?: ""
        if (token.isBlank()) {
            throw ApiException("ورود با Face ID انجام نشد. از رمز عبور استفاده کنید.", 401)
        }
        val user = data.optJSONObject("user") ?: JSONObject()
        // The session is saved before the result is returned, so requireUserToken works as soon as
        // this call completes. A missing user object is saved and parsed as an empty JSONObject.
        apiConfig.saveSession(token, user)
        return AuthResult(
            token,
            parseUser(user),
            "PASSKEY",
            "", null, false,
            JsonUtils.optFirstString(data, "redirectTo") ?: "",
            0
        )
    }

    /**
     * Unlike passkey login, this needs an existing session. As a POST it is never served from the
     * local copy, so it always needs the network.
     */
    suspend fun beginPasskeyRegistration(): PasskeyChallenge {
        val access = requireUserToken()
        val response = sendRequest(
            path = "/api/v3/identity/user-auth/passkey/registration/options",
            method = "POST",
            token = access,
        )
        val root = response.json.optJSONObject("data") ?: response.json
        // Missing options become an ApiException with status 500, the same handling
        // beginPasskeyLogin uses.
        val options = root.optJSONObject("options")
            ?: throw ApiException("فعال‌سازی Face ID شروع نشد. دوباره تلاش کنید.", 500)
        return PasskeyChallenge(
            JsonUtils.optFirstString(root, "flowToken") ?: "",
            options.toString())
    }

    /**
     * Pass the flowToken from beginPasskeyRegistration. Malformed responseJson throws
     * JSONException before the request.
     */
    suspend fun completePasskeyRegistration(flowToken: String, responseJson: String) {
        val access = requireUserToken()
        sendRequest(
            path = "/api/v3/identity/user-auth/passkey/registration/verify",
            method = "POST",
            body = JSONObject()
                .put("flowToken", flowToken)
                .put("response", JSONObject(responseJson)),
            token = access,
        )
    }

    /**
     * POST with no body; the result is ignored and only exceptions reach the caller.
     */
    suspend fun revokePasskey() {
        val access = requireUserToken()
        sendRequest(
            path = "/api/v3/identity/user-auth/passkey/revoke",
            method = "POST",
            token = access,
        )
    }

    /**
     * Same PATCH-with-empty-body pattern as markNotificationRead, on the archive route.
     */
    suspend fun archiveNotification(id: String) {
        val access = requireUserToken()
        sendRequest(
            path = "/api/v3/activity/notifications/${encodeComponent(id)}/archive",
            method = "PATCH",
            body = JSONObject(),
            token = access,
        )
    }

    /**
     * PUT, so answering the same item again sends the same request shape with the new value; the
     * response is ignored.
     */
    suspend fun submitFinancialAnswer(sessionId: String, itemKey: String, answerValue: Int) {
        val access = requireUserToken()
        sendRequest(
            path = "/api/v3/financial-character/sessions/${encodeComponent(sessionId)}/responses",
            method = "PUT",
            body = JSONObject()
                .put("itemKey", itemKey)
                .put("answerValue", answerValue),
            token = access,
        )
    }

    /**
     * Sends the request with no access token, so a 401 here never clears the session and nothing
     * is stored locally. The device cookie stored by an earlier call goes along, when one exists.
     */
    private suspend fun sendSignedRequest(
        path: String,
        method: String,
        body: JSONObject,
    ): ApiResponse {
        // Read before sending; a null here means the request goes out without the cookie header
        // value.
        val deviceCookie = getDeviceCookie()

        // Unlike sendRequest, this switches to the IO dispatcher itself around the HTTP call.
        val response = withContext(Dispatchers.IO) {
            httpClient.sendHttpRequest(
                path = path,
                method = method,
                accessToken = null,
                deviceToken = deviceCookie,
                body = body,
            )
        }

        // Picks the first Set-Cookie value for the device cookie and keeps only its value. For
        // "__Host-yv_user_device=XYZ; Path=/; Secure", it keeps "XYZ". With no matching header,
        // the result is an empty string.
        val newDeviceCookie =
            response.setCookies
                .map { it.trim() }
                .firstOrNull { it.startsWith("__Host-yv_user_device=") }
                ?.substringAfter("__Host-yv_user_device=")
                ?.substringBefore(';')
                ?.trim()
                .orEmpty()

        // Persist the trusted-device cookie issued by the server.
        if (newDeviceCookie.length >= 32) {

            // Values shorter than 32 characters, including the empty string from a missing header,
            // skip this block, so the cookie stored earlier stays in place rather than being
            // erased.
            val token = newDeviceCookie.trim()
            // newDeviceCookie was already trimmed and checked for length, so this requirement
            // holds whenever the block runs.
            require(token.length >= 32)

            // The value is wrapped as JSON {"token": value} before encryption; getDeviceCookie
            // later reads it back through apiConfig.readToken.
            val encryptedToken = apiConfig.cipher.encrypt(JSONObject().put("token", token).toString())

            // DataStore's edit suspends until the change is written, so the next signed request
            // already sees the new cookie.
            apiConfig.context.dataStore.edit { preferences ->
                preferences[apiConfig.trustedDeviceCiphertext] = encryptedToken
            }
        }

        return response
    }
    /**
     * Holds the signed-in user for observers. In this class, only refreshSession writes it,
     * setting it to null.
     */
    val userState = MutableStateFlow<UserSummary?>(null)


    /**
     * POST with only the message text; the reply list is not returned, so refresh with getTicket
     * to see it.
     */
    suspend fun postSupportMessage(ticketId: String, body: String) {
        sendRequest(
            "/api/v3/support/tickets/${encodeComponent(ticketId)}/messages",
            "POST",
            requireUserToken(),
            JSONObject().put("body", body)
        )
    }

    /**
     * POST with an empty body to the ticket's close route; the result is ignored.
     */
    suspend fun closeSupportTicket(ticketId: String) {
        sendRequest(
            "/api/v3/support/tickets/${encodeComponent(ticketId)}/close",
            "POST",
            requireUserToken(),
            JSONObject()
        )
    }

    /**
     * Profile reset flow for a signed-in user: startProfilePasswordReset, then
     * verifyPasswordReset(code) for the continuation token, then this call. Each of the three
     * steps needs the current token.
     */
    suspend fun completePasswordReset(continuationToken: String, newPassword: String) {
        sendRequest(
            path = "/api/v3/identity/user-auth/profile-password-reset/complete",
            method = "POST",
            token = requireUserToken(),
            body = JSONObject()
                .put("continuationToken", continuationToken)
                .put("newPassword", newPassword)
        )
    }

    /**
     * Sends only what changed. Names are trimmed and inner whitespace collapsed first, so "  Aa
     * Bb " is compared and sent as "Aa Bb". With a null currentProfile, all five keys are sent and
     * null values go out as JSON null.
     */
    suspend fun updateProfile(update: UserProfile, currentProfile: UserProfile?): UserProfile {
        val body = JSONObject()
        putJsonValue(currentProfile, body, "firstName", currentProfile?.user?.firstName, update.user.firstName
            .trim()
            .replace(Regex("\\s+"), " "))
        putJsonValue(currentProfile, body, "lastName", currentProfile?.user?.lastName, update.user.lastName
            .trim()
            .replace(Regex("\\s+"), " "))
        putJsonValue(currentProfile, body, "birthDate", currentProfile?.birthDateIso, update.birthDateIso)
        putJsonValue(currentProfile, body, "educationLevel", currentProfile?.educationLevel, update.educationLevel)
        putJsonValue(currentProfile, body, "marketFamiliarity", currentProfile?.marketFamiliarity, update.marketFamiliarity)
        // When nothing differs, no request is made and the caller's own object is returned, with
        // the normalised names not applied to it.
        if (body.length() == 0) {
            return update
        }
        val response = sendRequest("/api/v3/user-product/profile", "PATCH", requireUserToken(), body)
        // The returned profile is rebuilt from the server's answer, not from `update`, so
        // server-side changes show. Missing details become null.
        val data = response.json.optJSONObject("data") ?: response.json
        val user = parseUser(data.optJSONObject("user") ?: JSONObject())
        val details = data.optJSONObject("details") ?: JSONObject()
        return UserProfile(
            user,
            details.optStringOrNull("birthDate"),
            details.optStringOrNull("educationLevel"),
            details.optStringOrNull("marketFamiliarity")
        )
    }

    // Clears the signed-in state and the stored session.
    suspend fun refreshSession() {
        // Clears the local response store first, so offline reads find nothing for the old user,
        // then the observed user, then the stored session.
        authenticator.clear()
        userState.value = null
        sessionStore.clear()
    }

    /**
     * Reads only stored state, with no network. It returns null when no user is stored, when the
     * stored JSON does not parse, or when the parsed id is blank.
     */
    suspend fun getCurrentUser(): UserSummary? {
        val storedUser = sessionStore.storedUser.first() ?: return null
        return runCatching { parseUser(JSONObject(storedUser.userJson)) }
            .getOrNull()
            ?.takeIf { it.id.isNotBlank() }
    }

    /**
     * POST with an empty body. The reply is parsed the same way as getFinancialCharacter's, using
     * `data` or the root.
     */
    suspend fun completeFinancialCharacter(sessionId: String): FinancialCharacter {
        val response = sendRequest(
            path = "/api/v3/financial-character/sessions/${encodeComponent(sessionId)}/complete",
            method = "POST",
            token = requireUserToken(),
            body = JSONObject()
        )
        return parseFinancialCharacter(response.json.optJSONObject("data") ?: response.json)
    }

    /**
     * PUT with the complete list, so the caller must send every key to keep, not just the added
     * ones.
     */
    suspend fun updateWatchlist(marketKeys: List<String>) {
        sendRequest(
            path = "/api/v3/user-product/watchlist",
            method = "PUT",
            token = requireUserToken(),
            body = JSONObject().put("marketKeys", JSONArray(marketKeys))
        )
    }

    /**
     * Converts part or all of one stored asset, addressed by its id in the path. convertPosition
     * addresses the holding by market key instead.
     */
    suspend fun convertAsset(
        assetId: String,
        fromQuantity: Double,
        toAssetTypeSlug: String,
        toMarketKey: String,
        toQuantity: Double,
        conversionDate: String
    ) {
        sendRequest(
            path = "/api/v3/assets/${encodeComponent(assetId)}/convert",
            method = "POST",
            token = requireUserToken(),
            body = JSONObject()
                .put("fromQuantity", fromQuantity)
                .put("toAssetTypeSlug", toAssetTypeSlug)
                .put("toMarketKey", toMarketKey)
                .put("toQuantity", toQuantity)
                .put("conversionDate", conversionDate)
        )
    }

    /**
     * Same conversion fields as convertAsset, but the source is named by fromMarketKey in the body
     * rather than an asset id.
     */
    suspend fun convertPosition(
        fromMarketKey: String,
        fromQuantity: Double,
        toAssetTypeSlug: String,
        toMarketKey: String,
        toQuantity: Double,
        conversionDate: String
    ) {
        sendRequest(
            path = "/api/v3/assets/convert-position",
            method = "POST",
            token = requireUserToken(),
            body = JSONObject()
                .put("fromMarketKey", fromMarketKey)
                .put("fromQuantity", fromQuantity)
                .put("toAssetTypeSlug", toAssetTypeSlug)
                .put("toMarketKey", toMarketKey)
                .put("toQuantity", toQuantity)
                .put("conversionDate", conversionDate)
        )
    }

    /**
     * DELETE on the non-v3 /api/assets route, the same one updateAssetQuantity patches.
     */
    suspend fun deleteAsset(assetId: String) {
        sendRequest("/api/assets/${encodeComponent(assetId)}", "DELETE", requireUserToken())
    }

    /**
     * Sign-in step with no session, so it carries the device cookie. When the reply omits the
     * number, the mobile entered by the user is kept in the result.
     */
    suspend fun sendOtp(mobile: String, turnstileToken: String): AuthStart {
        val body = JSONObject()
            .put("mobile", mobile)
            .put("role", "USER")
            .put("turnstileToken", turnstileToken)
        val response = sendSignedRequest("/api/v3/identity/user-auth/otp/send", "POST", body)
        val data = response.json.optJSONObject("data") ?: response.json
        return parseLoginOptions(data, mobile)
    }


    /**
     * POST with an empty body. The current session keeps its token, since nothing local is cleared
     * here.
     */
    suspend fun logoutOtherDevices() {
        val token = requireUserToken()
        sendRequest("/api/v3/user/devices/logout-others", "POST", token, JSONObject())
    }

    /**
     * Like logoutOtherDevices, nothing local is cleared here, so the stored token stays until the
     * server rejects it with a 401 in sendRequest.
     */
    suspend fun logoutAllDevices() {
        val token = requireUserToken()
        sendRequest("/api/v3/user/devices/logout-all", "POST", token, JSONObject())
    }

    /**
     * Returns the server's `signedOutCurrent` flag, false when absent, so the caller can tell
     * whether the ended session was this device's own. No local state is cleared here.
     */
    suspend fun signOutDevice(sessionId: String): Boolean {
        val token = requireUserToken()
        val response = sendRequest("/api/v3/user/devices/${encodeComponent(sessionId)}", "DELETE", token)
        return response.json.optJSONObject("data")?.optBooleanOrNull("signedOutCurrent") ?: false
    }

    /**
     * `restart` is sent as given. The reply goes through parseFinancialCharacter, so status and
     * sessionId come from the same fallbacks.
     */
    suspend fun startFinancialSession(restart: Boolean): PortfolioSummary {
        val token = requireUserToken()
        val body = JSONObject().put("restart", restart)
        val response = sendRequest("/api/v3/financial-character/sessions", "POST", token, body)
        val data = response.json.optJSONObject("data") ?: response.json
        return parseFinancialCharacter(data)
    }


    suspend fun deleteAccount() {
        val token = requireUserToken()
        // The confirmation phrase is fixed in the body; the call passes no user input into it.
        val body = JSONObject().put("confirmation", "DELETE_MY_ACCOUNT")
        sendRequest("/api/v3/user/account/delete", "POST", token, body)
        // Local sign-out runs only after the request succeeds; if it throws, the session and
        // stored copies remain.
        refreshSession()
    }

    suspend fun createSupportTicket(subject: String, body: String, category: String) {
        val token = requireUserToken()
        val request = JSONObject()
            .put("subject", subject)
            .put("body", body)
            .put("category", category)
        // POST with subject, body and category, passed as given; the created ticket is not
        // returned.
        sendRequest("/api/v3/support/tickets", "POST", token, request)
    }

    suspend fun createAsset(
        assetTypeSlug: String,
        marketKey: String,
        quantity: Double,
        purchasePrice: Double,
        purchaseDate: String,
    ) {
        val token = requireUserToken()
        // All five fields are sent as given, with no validation here; the purchase date is passed
        // through as a string.
        val body = JSONObject()
            .put("assetTypeSlug", assetTypeSlug)
            .put("marketKey", marketKey)
            .put("quantity", quantity)
            .put("purchasePrice", purchasePrice)
            .put("purchaseDate", purchaseDate)
        sendRequest("/api/v3/assets", "POST", token, body)
    }

    /**
     * Accepts `data` either as an array of groups or as an object holding one under items, groups
     * or catalog; any other shape gives an empty catalog.
     */
    suspend fun getProductCatalog(): List<CatalogGroup> {
        val token = requireUserToken()
        val response = sendRequest("/api/v3/user-product/catalog", token = token)
        val dataValue: Any? = response.json.opt("data")
        val rawGroups = when (dataValue) {
            is JSONArray -> dataValue.objects()
            is JSONObject -> dataValue.firstArray("items", "groups", "catalog")?.objects().orEmpty()
            else -> emptyList()
        }
        // Groups without a slug and items without a key are dropped. Titles fall back to the slug
        // or key, so a group {"slug":"gold"} with no title is shown as "gold".
        return rawGroups.mapNotNull { group ->
            val slug = group.firstString("slug", "assetTypeSlug", "key") ?: return@mapNotNull null
            val rawItems = group.firstArray("items", "assets", "markets", "children")?.objects().orEmpty()
            CatalogGroup(
                slug,
                group.firstString("title", "name", "label") ?: slug,
                ArrayList(rawItems.mapNotNull { item ->
                    val key = item.firstString("marketKey", "key", "slug") ?: return@mapNotNull null
                    CatalogItem(
                        key,
                        item.firstString("title", "name", "label") ?: key,
                        item.firstString("symbol") ?: "",
                        item.firstString("unit") ?: "",
                        item.optDoubleOrNull("price")?.takeIf { it > 0.0 },
                        item.objectOrNull("trend")?.firstArray("points")?.let { points ->
                            (0 until points.length()).mapNotNull { index ->
                                points.optDouble(index)
                                    .takeIf { it.isFinite() }
                            }
                        } ?: emptyList(),
                        item.objectOrNull("trend")?.optDoubleOrNull("changePercent"))
                }))
        }
    }


    /**
     * Every count defaults to 0. Each item gets a fixed placeholder when its source, category,
     * title or status is missing; createdAt alone stays nullable.
     */
    suspend fun getActivityCenter(): ActivityCenter {
        val token = requireUserToken()
        val data = sendRequest("/api/v3/activity/center", token = token).json.optJSONObject("data") ?: JSONObject()
        val counts = JsonUtils.optObject(data, "counts") ?: JSONObject()
        return ActivityCenter(
            ActivityCounts(
                all = JsonUtils.optInt(counts, "all") ?: 0,
                unread = JsonUtils.optInt(counts, "unread") ?: 0,
                read = JsonUtils.optInt(counts, "read") ?: 0,
                archived = JsonUtils.optInt(counts, "archived") ?: 0,
                activities = JsonUtils.optInt(counts, "activities") ?: 0
            ),
            JsonUtils.optArray(data, "items")?.let(JsonUtils::objects).orEmpty().map { item ->
                ActivityItem(
                    JsonUtils.optString(item, "id") ?: "",
                    JsonUtils.optString(item, "source") ?: "ACTIVITY",
                    JsonUtils.optString(item, "category") ?: "سیستمی",
                    JsonUtils.optString(item, "title") ?: "فعالیت",
                    JsonUtils.optString(item, "body") ?: "",
                    JsonUtils.optString(item, "status") ?: "RECORDED",
                    JsonUtils.optString(item, "createdAt")
                )
            }
        )
    }
    /**
     * The reference is path-encoded first, so ids with spaces or slashes stay a single path
     * segment.
     */
    suspend fun getAssetDetail(assetRef: String): AssetDetail {
        val encodedRef = encodeComponent(assetRef)
        val token = requireUserToken()
        val data = sendRequest("/api/v3/portfolio-experience/assets/$encodedRef", token = token).json
        val root = data.optJSONObject("data") ?: data
        // A reply without an asset object throws IllegalStateException via error(), not
        // ApiException, so it never triggers the 401 clean-up.
        val asset = root.optJSONObject("asset") ?: error("جزئیات دارایی دریافت نشد.")
        val points = JsonUtils.optArray(root, "snapshots")?.let(JsonUtils::objects).orEmpty().map { point ->
            AssetSnapshotPoint(
                JsonUtils.optString(point, "id") ?: "",
                JsonUtils.optString(point, "date") ?: JsonUtils.optString(point, "gregorianDate")?.let(DateFormatter::toJalali).orEmpty(),
                JsonUtils.optString(point, "gregorianDate") ?: "",
                JsonUtils.optDouble(point, "value"),
                JsonUtils.optDouble(point, "quantity"),
                JsonUtils.optDouble(point, "price"),
                JsonUtils.optString(point, "source") ?: "")
        }
        return AssetDetail(parseAssetItem(asset), ArrayList(points))
    }
    /**
     * Wraps the stored value back into the cookie's name=value form; it returns null when nothing
     * is stored, and sendSignedRequest then sends no cookie.
     */
    suspend fun getDeviceCookie(): String? = apiConfig.readToken()?.let { "__Host-yv_user_device=$it" }
    /**
     * Sign-in flow with no session. A continuation token is added only when non-blank, so null and
     * "" both leave the key out.
     */
    suspend fun startPasswordReset(mobile: String, turnstileToken: String, continuationToken: String? = null): AuthStart {
        val body = JSONObject().put("mobile", mobile).put("turnstileToken", turnstileToken)
        if (!continuationToken.isNullOrBlank()) body.put("continuationToken", continuationToken)
        val response = sendSignedRequest("/api/v3/identity/user-auth/password-reset/start", "POST", body)
        return parseLoginOptions(response.json.optJSONObject("data") ?: response.json, mobile)
    }
    /**
     * Returns the expiry time as text (nullable) and the remaining seconds, 0 when absent.
     */
    suspend fun startProfilePasswordReset(): Pair<String?, Int> {
        val token = requireUserToken()
        val data = sendRequest("/api/v3/identity/user-auth/profile-password-reset/start", "POST", token, JSONObject()).json
        val root = data.optJSONObject("data") ?: data
        return Pair(JsonUtils.optString(root, "expiresAt"), JsonUtils.optInt(root, "expiresInSeconds") ?: 0)
    }

    /**
     * Returns null, instead of throwing, when the reply has no `data` or no title. A missing body
     * becomes an empty string.
     */
    suspend fun generateWealthReport(): Pair<String, String>? {
        val token = requireUserToken()
        val data = sendRequest("/api/v3/final/wealth-intelligence/report/generate", "POST", token, JSONObject()).json.optJSONObject("data") ?: return null
        val title = JsonUtils.optString(data, "title") ?: return null
        val body = JsonUtils.optString(data, "body").orEmpty()
        return Pair(title, body)
    }

    /**
     * POST with the snapshot id and fit score as given; nothing is returned.
     */
    suspend fun submitFinancialFeedback(snapshotId: String, fitScore: Int) {
        val token = requireUserToken()
        sendRequest("/api/v3/financial-character/feedback", "POST", token, JSONObject().put("snapshotId", snapshotId).put("fitScore", fitScore))
    }

    /**
     * Asks the server to generate new recommendations; read them afterwards with fetchSuggestions.
     */
    suspend fun generateRecommendations() {
        val token = requireUserToken()
        sendRequest("/api/v3/recommendations/generate", "POST", token, JSONObject())
    }

    // The recommended actions the server holds for the user.
    suspend fun fetchSuggestions(): List<Recommendation> {
        // A GET with the token, so the offline and failure fallbacks in sendRequest apply here
        // too.
        val data = sendRequest("/api/v3/recommendations/actions", token = requireUserToken()).json.optJSONObject("data") ?: JSONObject()
        return JsonUtils.optArray(data, "items")?.let { JsonUtils.objects(it).map(::parseAction) }.orEmpty()
    }

    // The saved copy of the recommended actions (no network); fails as IOException when none is saved.
    suspend fun cachedSuggestions(): List<Recommendation> = withContext(OfflineMode()) { fetchSuggestions() }

    /**
     * Waits for the first value of tokenFlow. A null value throws ApiException 401 with a sign-in
     * message. Since that happens outside sendRequest, nothing is cleared.
     */
    suspend fun requireUserToken(): String =
        (apiConfig.tokenFlow.first() ?: throw ApiException("برای ادامه وارد حساب کاربری شوید.", 401)).token

    // Runs the block and turns any failure except cancellation into null.
    suspend fun <T> runOnIoOrNull(block: suspend CoroutineScope.() -> T): T? = try {
        withContext(CoroutineExceptionHandler { _, _ -> }) { block() }
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (failure: Exception) {
        null
    }
    /**
     * Holds the time in milliseconds when the list was loaded and the list itself, for
     * getCachedDevices; null until the first load.
     */
    var session: Pair<Long, List<*>>? = null

    suspend fun deletePushInstallation(installationId: String) {
        // A blank id returns at once, before the token check, so it never throws for a missing
        // session in that case.
        if (installationId.isBlank()) return
        val token = requireUserToken()
        val body = JSONObject().put("installationId", installationId)
        sendRequest("/api/v3/android/push/installations", "DELETE", token, body)
    }

    /**
     * Reuses the stored list when it is less than five minutes old. Loaded at time T, a call at
     * T+299999 ms returns it, while a call at T+300000 ms loads it again through getProductCatalog
     * and stores the new time.
     */
    suspend fun getCachedDevices(): List<*> {
        // کش 5 دقیقه
        val current = session
        return if (current != null && System.currentTimeMillis() - current.first < TimeUnit.MINUTES.toMillis(5)) {
            current.second
        } else {
            (getProductCatalog() as List<*>).also { session = Pair(System.currentTimeMillis(), it) }
        }
    }
    suspend fun fetchFinancialAssessment(): FinancialAssessment {
        val token = requireUserToken()
        val response = sendRequest("/api/v3/financial-character/assessment", token = token)
        // The questionnaire may sit under data.assessment, under data, or at the root. Each step
        // keeps the previous object when the nested key is missing.
        var data = response.json.optJSONObject("data") ?: response.json
        data = data.optJSONObject("assessment") ?: data

        // Questions without any key are dropped. Text falls back to the key, so {"key":"q1"} shows
        // "q1".
        val questions = (data.getArray("questions", "items")?.toObjectList() ?: emptyList())
            .mapNotNull { item ->
                val key = item.stringOf("key", "itemKey", "id")
                if (key == null) null else FinancialQuestion(
                    key,
                    item.stringOf("text", "question", "label", "title") ?: key
                )
            }

        // Scale entries without a numeric value are dropped, and a label falls back to the value
        // as text.
        val choices = (data.getArray("answerScale", "scale")?.toObjectList() ?: emptyList())
            .mapNotNull { item ->
                val value = item.intOf("value", "score")
                if (value == null) null else AnswerChoice(
                    item.stringOf("label", "text", "title") ?: value.toString(),
                    value
                )
            }.ifEmpty {
                // When the server sends no usable scale, five fixed labelled choices valued 1 to 5
                // are used, so the assessment can still be answered.
                listOf(
                    AnswerChoice("کاملاً مخالفم", 1),
                    AnswerChoice("مخالفم", 2),
                    AnswerChoice("نظری ندارم", 3),
                    AnswerChoice("موافقم", 4),
                    AnswerChoice("کاملاً موافقم", 5)
                )
            }
        return FinancialAssessment(ArrayList(questions), choices)
    }

    suspend fun fetchCurrentUser(): User? {
        // Returns null without any request when no token is stored, since firstOrNull yields null.
        val tokenResult = apiConfig.tokenFlow.firstOrNull() ?: return null
        return try {
            val response = sendRequest("/api/v3/identity/me", token = tokenResult.token)
            val json = response.json
            // The user comes from data.user, then from data, then from the stored user JSON, so an
            // empty `data` still gives the stored user.
            val userObject = json.optJSONObject("data")?.optJSONObject("user")
                ?: json.optJSONObject("data")
                ?: JSONObject(tokenResult.userJson)
            parseUser(userObject)
        } catch (e: ApiException) {
            // فقط وقتی بک‌اند توکن را رد می‌کند (۴۰۱/۴۰۳) توکن را پاک می‌کنیم؛ انواع دیگر خطا
            // (شبکه/۵xx/نرخ‌محدودیت) موقتی هستند و نباید یک نشست سالم را بی‌جهت خراب کنند.
            if (e.statusCode == 401 || e.statusCode == 403) {
                // By this point a 401 has already cleared the session inside sendRequest; this
                // clearSession call matters mainly for 403. Network failures are not caught here
                // and reach the caller.
                apiConfig.clearSession()
            }
            null
        }
    }
    /**
     * A missing `data` object gives an empty list. Each device defaults to a placeholder label and
     * `current` = false.
     */
    suspend fun fetchDevices(): List<DeviceSession> {
            val token = requireUserToken()
            val response = sendRequest("/api/v3/user/devices", token = token)
            val data = response.json.optJSONObject("data") ?: return emptyList()
            return (data.getArray("devices")?.toObjectList() ?: emptyList()).map { item ->
                DeviceSession(
                    item.stringOf("id").orEmpty(),
                    item.stringOf("label") ?: "دستگاه",
                    item.stringOf("ip"),
                    item.stringOf("createdAt").orEmpty(),
                    item.booleanOf("current") ?: false
                )
            }
    }
    suspend fun verifyLogin(
        mobile: String,
        code: String?,
        password: String?,
        authMode: String,
        continuationToken: String?,
        turnstileToken: String?,
        acceptTerms: Boolean
    ): AuthResult {
            // The mode is uppercased first, so "otp" and "OTP" take the same branch, and the
            // uppercased form is what the body carries.
            val mode = authMode.uppercase()
            val body = JSONObject()
                .put("mobile", mobile)
                .put("role", "USER")
                .put("authMode", mode)

            // Each mode adds only its own fields. An unknown mode throws IllegalArgumentException
            // before any request.
            when (mode) {
                "OTP", "OTP_LOGIN" -> {
                    body.put("code", code.orEmpty())
                    // Terms acceptance, and the `via` key with it, is sent only with OTP modes and
                    // only when acceptTerms is true.
                    if (acceptTerms) body.put("acceptTerms", true).put("via", "android")
                }

                "PASSWORD_LOGIN" -> {
                    body.put("password", password.orEmpty())
                    // The captcha token is sent only for PASSWORD_LOGIN and only when non-blank;
                    // the plain PASSWORD branch never sends one.
                    if (!turnstileToken.isNullOrBlank()) body.put("turnstileToken", turnstileToken)
                }

                "PASSWORD" -> {
                    body.put("password", password.orEmpty())
                }

                "PASSWORD_AFTER_OTP", "SET_PASSWORD", "RESET_PASSWORD" -> {
                    body.put("password", password.orEmpty())
                    // These modes finish a multi-step flow, so a missing continuation token is
                    // still sent, as an empty string.
                    body.put("continuationToken", continuationToken.orEmpty())
                }

                else -> throw IllegalArgumentException("مرحله ورود معتبر نیست.")
            }

            val response = sendSignedRequest("/api/v3/identity/user-auth/verify", "POST", body)
            val data = response.json.optJSONObject("data") ?: response.json
            val token = data.stringOf("token", "rawToken").orEmpty()
            // No token means the flow continues. No session is saved, the token is null, and the
            // next authMode and continuation token are handed back for another verifyLogin call.
            if (token.isBlank()) {
                return AuthResult(
                    null,
                    null,
                    data.stringOf("authMode").orEmpty().uppercase(),
                    data.stringOf("continuationToken").orEmpty(),
                    data.stringOf("continuationExpiresAt"),
                    data.booleanOf("isNewUser") ?: false,
                    data.stringOf("redirectTo").orEmpty(),
                    1 // no token yet: the token is left empty
                )
            }

            // A token ends sign-in. The session is saved before returning, and the result carries
            // the mode this call sent, not the one in the reply.
            val user = data.optJSONObject("user") ?: JSONObject()
            val profile = parseUser(user)
            apiConfig.saveSession(token, user)
            return AuthResult(
                token,
                profile,
                mode,
                null,
                null,
                data.booleanOf("isNewUser") ?: false,
                data.stringOf("redirectTo").orEmpty(),
                0
            )
    }
    @Throws(JSONException::class)
    suspend fun verifyPasswordReset(code: String): String {
        val token = requireUserToken()
        val json = sendRequest(
            path = "/api/v3/identity/user-auth/profile-password-reset/verify",
            method = "POST",
            token = token,
            body = JSONObject().put("code", code)
        ).json
        // A reply without a continuation token throws IllegalStateException via error().
        return (json.optJSONObject("data") ?: json).firstString("continuationToken")
            ?: error("اعتبار ادامه بازیابی رمز دریافت نشد.")
    }

    suspend fun getFinancialCharacter(): FinancialCharacter {
        val token = requireUserToken()
        val json = sendRequest("/api/v3/financial-character/me", token = token).json
        // The reply is read from `data`, or from the root when there is no envelope, and parsed
        // the same way as in completeFinancialCharacter.
        return parseFinancialCharacter(json.optJSONObject("data") ?: json)
    }

    suspend fun getPositionsBySymbol(symbol: String): List<Holding> {
        // Loads the whole portfolio overview each call, then filters locally by exact market key.
        val portfolio = getPortfolioOverview()
        // A null quantity counts as 0.0, so positions without a quantity are left out; the rest
        // are ordered by title.
        return portfolio.assets.filter { it.marketKey == symbol && (it.quantity ?: 0.0) > 0.0 }
            .sortedWith(compareBy { it.title })
    }

    suspend fun getMarketBoard(): List<MarketItem> {
        val token = requireUserToken()
        val json = sendRequest("/api/v3/user-product/market-board", token = token).json
        val data = json.opt("data")
        // Like the catalog, `data` may be the array itself or an object holding it under items or
        // market; any other shape gives an empty board.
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
        val json = sendRequest("/api/v3/user-product/portfolio-overview", token = token).json
        // Unlike getPortfolioExperienceOverview, a missing `data` object gives an empty overview
        // here rather than reading the root.
        val root = json.optJSONObject("data") ?: JSONObject()
        val data = root.optJSONObject("portfolio") ?: root
        val assets = data.getArray("assets", "items")?.objects().orEmpty().map(::parseAssetItem)
        // The two counts are always 0, both availability flags are always true, the
        // unavailable-reason is always null and allocation is always empty; only the totals and
        // assets come from the reply.
        return PortfolioOverview(
            0,
            0,
            data.firstDouble("totalValue", "value"),
            data.firstDouble("totalCost", "cost"),
            data.firstDouble("pnl", "currentHoldingsPnl"),
            data.firstDouble("pnlPercent", "returnPercent", "currentHoldingsReturnPercent"),
            true,
            null,
            true,
            assets,
            emptyList<AllocationItem>()
        )
    }

    suspend fun getPortfolioExperienceOverview(): PortfolioOverview {
        val token = requireUserToken()
        val json = sendRequest("/api/v3/portfolio-experience/overview", token = token).json
        val data = json.optJSONObject("data") ?: json
        val summary = data.optJSONObject("summary") ?: JSONObject()
        val assets = data.getArray("assets", "items")?.objects().orEmpty().map(::parseAssetItem)
        // Allocation rows carry no id, slug or count here, so those fields are "" and 0. Rows are
        // ordered by percent, largest first.
        val dimensions = data.getArray("allocation")?.objects().orEmpty().map {
            AllocationItem(
                "",
                "",
                it.firstString("label", "title", "category") ?: "دارایی",
                it.firstDouble("percent", "weightPercent", "portfolioWeightPercent") ?: 0.0,
                it.firstDouble("value", "currentValue"),
                0
            )
        }.sortedByDescending { it.percent }
        // Counts fall back to the number of parsed assets, so a summary without totalAssets and
        // three assets reports 3. returnAvailable and costBasisComplete default to true.
        return PortfolioOverview(
            summary.firstInt("totalAssets") ?: assets.size,
            summary.firstInt("activePositionCount") ?: assets.size,
            summary.firstDouble("totalValue", "value"),
            summary.firstDouble("totalCost", "cost"),
            summary.firstDouble("pnl"),
            summary.firstDouble("pnlPercent", "nominalReturn", "returnPercent"),
            summary.firstBoolean("returnAvailable") ?: true,
            summary.firstString("returnUnavailableReason"),
            summary.firstBoolean("costBasisComplete") ?: true,
            assets,
            dimensions
        )
    }

    suspend fun getPortfolioTimeline(): Timeline {
        val token = requireUserToken()
        val json = sendRequest("/api/v3/portfolio-experience/timeline", token = token).json
        val data = json.optJSONObject("data") ?: json
        // Points without a Gregorian date are dropped. The display date falls back to its Jalali
        // conversion and the value to 0.0.
        val points = data.getArray("timeline")?.objects().orEmpty().mapNotNull { item ->
            val gregorian = item.firstString("gregorianDate") ?: return@mapNotNull null
            TimelinePoint(
                item.firstString("date") ?: DateFormatter.toJalali(gregorian),
                gregorian,
                item.firstDouble("value") ?: 0.0
            )
        }
        // Events are all kept. A missing kind becomes "ADDED", and quantities and values stay
        // nullable.
        val events = data.getArray("events")?.objects().orEmpty().map {
            TimelineEvent(
                it.firstDouble("quantity"),
                it.firstDouble("value"),
                it.firstDouble("toQuantity"),
                it.firstString("id").orEmpty(),
                it.firstString("kind") ?: "ADDED",
                it.firstString("date").orEmpty(),
                it.firstString("title") ?: "دارایی",
                it.firstString("toTitle")
            )
        }
        return Timeline(ArrayList(points), ArrayList(events))
    }

    suspend fun getUserProfile(): UserProfile {
        val token = requireUserToken()
        val json = sendRequest("/api/v3/user-product/profile", token = token).json
        // Reads `data`, or the root without an envelope. Missing user or details objects give a
        // user with empty fields and null details.
        val data = json.optJSONObject("data") ?: json
        val user = data.optJSONObject("user") ?: JSONObject()
        val details = data.optJSONObject("details") ?: JSONObject()
        return UserProfile(
            parseUser(user),
            details.firstString("birthDate"),
            details.firstString("educationLevel"),
            details.firstString("marketFamiliarity")
        )
    }

    companion object {
        @JvmStatic
        fun parseScore(json: JSONObject, key: String): Double? {
            // Null when the dimension object is missing, or when it has neither score key.
            return json.optJSONObject(key)?.firstDouble("score", "normalizedScore")
        }

        @JvmStatic
        fun parseOption(json: JSONObject?, preferTitle: Boolean): ConcentrationEntity? {
            // Returns null when none of label, title or percent is present, so an empty object
            // gives no entity rather than a blank one.
            if (json == null) return null
            val label = json.firstString("label").orEmpty()
            val title = json.firstString("title").orEmpty()
            if (label.isBlank() && title.isBlank() && json.firstDouble("percent") == null) return null
            return ConcentrationEntity(
                json.firstString("id").orEmpty(),
                if (if (preferTitle) title.isNotBlank() else label.isBlank()) title else label,
                title.ifBlank { label },
                json.firstDouble("percent")
            )
        }

        @JvmStatic
        fun parseAssetItem(json: JSONObject): AssetItem {
            return AssetItem(
                json.firstString("id").orEmpty(),
                json.firstString("title", "name") ?: "دارایی",
                json.firstString("type", "category").orEmpty(),
                json.firstString("typeSlug", "assetTypeSlug").orEmpty(),
                json.firstString("marketKey").orEmpty(),
                json.firstDouble("quantity"),
                json.firstString("unit").orEmpty(),
                json.firstDouble("currentPrice", "price"),
                json.firstDouble("averageCost", "purchasePrice"),
                json.firstDouble("value", "currentValue"),
                json.firstDouble("cost", "totalCost"),
                json.firstDouble("pnl"),
                json.firstDouble("pnlPercent", "returnPercent"),
                json.optBooleanOrNull("costBasisAvailable") ?: true,
                json.firstString("note").orEmpty(),
                json.firstString("updatedAt", "asOf"),
                json.firstInt("lotCount") ?: 1,
                json.firstString("purchaseDate")
            )
        }

        @JvmStatic
        fun parseLoginOptions(json: JSONObject, fallbackMobile: String): AuthStart {
            // A missing authMode means "OTP". requiresPassword, when absent, is true only for the
            // PASSWORD mode: {"authMode":"password"} gives mode "PASSWORD" and requiresPassword
            // true, while "password_login" gives false.
            return AuthStart(
                json.firstString("mobile") ?: fallbackMobile,
                json.firstString("authMode")?.uppercase() ?: "OTP",
                json.optBooleanOrNull("requiresPassword") ?: (json.firstString("authMode")?.uppercase() == "PASSWORD"),
                json.firstInt("resendAfter", "resendAfterSeconds", "cooldownSeconds") ?: 0,
                json.firstInt("expiresIn", "expiresInSeconds", "ttlSeconds") ?: 0,
                json.optBooleanOrNull("trustedDeviceFastPath") ?: false,
                json.optBooleanOrNull("passkeyAvailable") ?: false
            )
        }

        @JvmStatic
        fun parseFinancialCharacter(json: JSONObject): PortfolioSummary {
            // The result may sit under `result`, under `snapshot`, or be the object itself. The
            // character may be nested or lie flat on the result.
            val result = json.optJSONObject("result") ?: json.optJSONObject("snapshot") ?: json
            val character = result.optJSONObject("character") ?: result
            val dimensions = result.optJSONObject("dimensions") ?: JSONObject()
            // Always yields the same three dimensions in a fixed order. Each score comes from the
            // nested dimension object first, then from the flat camelCase or snake_case keys, and
            // stays null when none is found.
            val dimensionValues = listOf(
                Triple("riskWillingness", "تمایل به ریسک", listOf("riskWillingnessScore", "risk_willingness_score")),
                Triple("planning", "برنامه\u200cریزی مالی", listOf("planningScore", "planning_score")),
                Triple("selfEfficacy", "خودکارآمدی مالی", listOf("selfEfficacyScore", "self_efficacy_score"))
            ).map { (key, label, candidateKeys) ->
                val dimension = dimensions.optJSONObject(key) ?: JSONObject()
                FinancialDimension(
                    key,
                    label,
                    // Falls back to the flat score keys on the result object.
                    dimension.firstDouble("score", "normalizedScore")
                        ?: result.firstDouble(*candidateKeys.toTypedArray())
                )
            }
            val orientationJson = result.optJSONObject("moneyOrientation") ?: JSONObject()
            val scores = orientationJson.optJSONObject("scores") ?: JSONObject()
            // Always yields the four orientation entries in a fixed order, each with a null score
            // when the server omits it.
            val moneyOrientation = listOf(
                Pair("SECURITY", "امنیت"),
                Pair("FREEDOM", "آزادی"),
                Pair("GROWTH", "رشد"),
                Pair("STATUS", "جایگاه")
            ).map { (key, label) -> MoneyOrientationScore(key, label, scores.firstDouble(key)) }
            // An explicit status is uppercased. Without one, any character title or name implies
            // "COMPLETED", otherwise "NOT_STARTED".
            val status = json.firstString("status")?.uppercase() ?: if (character.firstString("title", "name") != null) "COMPLETED" else "NOT_STARTED"
            return PortfolioSummary(
                status = status,
                sessionId = json.firstString("sessionId", "id") ?: json.optJSONObject("session")?.firstString("id", "sessionId"),
                answeredCount = json.firstInt("answeredCount") ?: json.optJSONObject("progress")?.firstInt("answered") ?: 0,
                title = character.firstString("title", "name", "label", "type").orEmpty(),
                description = character.firstString("description", "summary").orEmpty(),
                snapshotId = result.firstString("snapshotId", "id"),
                dimensions = dimensionValues,
                moneyOrientation = moneyOrientation,
                moneyOrientationPrimary = orientationJson.firstString("primaryTitle", "primary").orEmpty()
            )
        }

        @JvmStatic
        fun parseRecommendation(json: JSONObject): Recommendation {
            // `action` may be an object, plain text or absent. An object contributes its first
            // title, text or description, or its raw JSON when it has none of these.
            val actionValue = json.opt("action")
            val actionText = when (actionValue) {
                is JSONObject -> actionValue.firstString("title", "text", "description") ?: actionValue.toString()
                null -> ""
                else -> actionValue.toString()
            }
            // The title falls back to the observation, then to a placeholder. Importance falls
            // back to the priority or severity, so an item with only {"priority":"HIGH"} reports
            // HIGH for both.
            return Recommendation(
                json.firstString("id").orEmpty(),
                json.firstString("title", "name") ?: json.firstString("observation") ?: "پیشنهاد اینکست",
                json.firstString("status") ?: "OPEN",
                json.firstString("priority", "severity").orEmpty(),
                json.firstString("importance") ?: json.firstString("priority", "severity").orEmpty(),
                json.firstString("observation", "summary").orEmpty(),
                json.firstString("meaning", "reason", "description").orEmpty(),
                actionText.ifBlank { json.firstString("recommendedAction", "suggestion").orEmpty() },
                json.firstString("createdAt", "updatedAt")
            )
        }

        // A recommended action has the shape of a recommendation.
        @JvmStatic
        fun parseAction(json: JSONObject): Recommendation = parseRecommendation(json)

        @JvmStatic
        fun parseSupportTicket(json: JSONObject): SupportTicket {
            return SupportTicket(
                json.firstString("id").orEmpty(),
                json.firstInt("number") ?: 0,
                json.firstString("category") ?: "GENERAL",
                json.firstString("subject").orEmpty(),
                json.firstString("status") ?: "OPEN",
                json.firstString("lastMessageAt").orEmpty(),
                json.optBooleanOrNull("hasUnreadReply") ?: false
            )
        }

        @JvmStatic
        fun parseUser(json: JSONObject): UserSummary {
            val fullName = json.firstString("fullName", "name").orEmpty()
            val trimmed = fullName.trim()
            return UserSummary(
                json.firstString("id", "userId").orEmpty(),
                json.firstString("mobile").orEmpty(),
                fullName,
                json.firstString("firstName") ?: trimmed.substringBefore(" ", trimmed),
                json.firstString("lastName") ?: trimmed.substringAfter(" ", "")
            )
        }

        // When an existing record is given, a key whose value did not change is left out.
        @JvmStatic
        fun putJsonValue(existing: ExistingState?, json: JSONObject, key: String, currentValue: String?, newValue: Any?) {
            // Without an existing record, every key is written. With one, a value equal to the
            // current one is skipped, and equality here compares a String? against an Any?.
            if (existing != null && currentValue == newValue) {
                return
            }
            // A null new value is written as JSON null, so the server receives an explicit clear
            // rather than a missing key.
            json.put(key, newValue ?: JSONObject.NULL)
        }

        // Encodes spaces as %20 instead of +.
        @JvmStatic
        fun encodeComponent(value: String): String {
            // URLEncoder turns "a b/c" into "a+b%2Fc", so slashes cannot split the path. A literal
            // '+' in the input is already %2B at this point, so the replace below changes only
            // encoded spaces, giving "a%20b%2Fc".
            val encoded = URLEncoder.encode(value, Charsets.UTF_8.name())
            return encoded.replace("+", "%20")
        }
    }
}
