package app.api2

import app.api.ApiException
import app.api.DateFormatter
import app.json.JsonUtils
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ApiClient(
    private val apiConfig: ApiConfig,
    private val httpClient: HttpClient = HttpClient(),
) {

    var session: Pair<*, *>? = null
    suspend fun getActivityCenter(): ActivityCenter {
        val token = requireUserToken()
        // A missing "data" or "counts" object makes every count 0 and the item list empty, so this
        // never fails on a sparse payload.
        val data = fetchWithToken("/api/v3/activity/center", token = token).json.optJSONObject("data") ?: JSONObject()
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
                    id = JsonUtils.optString(item, "id") ?: "",
                    source = JsonUtils.optString(item, "source") ?: "ACTIVITY",
                    category = JsonUtils.optString(item, "category") ?: "سیستمی",
                    title = JsonUtils.optString(item, "title") ?: "فعالیت",
                    body = JsonUtils.optString(item, "body") ?: "",
                    status = JsonUtils.optString(item, "status") ?: "RECORDED",
                    createdAt = JsonUtils.optString(item, "createdAt")
                )
            }
        )
    }
    suspend fun getAssetDetail(assetRef: String): AssetDetail {
        val encodedRef = encodeComponent(assetRef)
        val token = requireUserToken()
        val data = fetchWithToken("/api/v3/portfolio-experience/assets/$encodedRef", token = token).json
        // Handles responses with and without a "data" wrapper; the asset object must be present,
        // otherwise error() throws IllegalStateException.
        val root = data.optJSONObject("data") ?: data
        val asset = root.optJSONObject("asset") ?: error("جزئیات دارایی دریافت نشد.")
        // A missing "snapshots" array gives an empty list. A point without "date" uses its
        // gregorianDate converted to Jalali, or "" if both are absent.
        val points = JsonUtils.optArray(root, "snapshots")?.let(JsonUtils::objects).orEmpty().map { point ->
            AssetSnapshotPoint(
                id = JsonUtils.optString(point, "id") ?: "",
                date = JsonUtils.optString(point, "date") ?: JsonUtils.optString(point, "gregorianDate")?.let(DateFormatter::toJalali).orEmpty(),
                gregorianDate = JsonUtils.optString(point, "gregorianDate") ?: "",
                value = JsonUtils.optDouble(point, "value"),
                quantity = JsonUtils.optDouble(point, "quantity"),
                unitPrice = JsonUtils.optDouble(point, "price"),
                source = JsonUtils.optString(point, "source") ?: "",
            )
        }
        return AssetDetail(parseAssetItem(asset), points)
    }
    /**
     * Null when no token is stored. The __Host- prefix makes browsers accept the cookie only as
     * Secure, with Path=/ and no Domain.
     */
    suspend fun getDeviceCookie(): String? = apiConfig.readToken()?.let { "__Host-yv_user_device=$it" }
    suspend fun startPasswordReset(mobile: String, turnstileToken: String, continuationToken: String? = null): AuthStart {
        val body = JSONObject().put("mobile", mobile).put("turnstileToken", turnstileToken)
        // A null or blank continuation token is left out of the body entirely.
        if (!continuationToken.isNullOrBlank()) body.put("continuationToken", continuationToken)
        val response = sendSignedRequest("/api/v3/identity/user-auth/password-reset/start", "POST", body)
        return parseLoginOptions(response.json.optJSONObject("data") ?: response.json, mobile)
    }
    suspend fun startProfilePasswordReset(): Pair<String?, Int> {
        val token = requireUserToken()
        val data = sendRequest("/api/v3/identity/user-auth/profile-password-reset/start", "POST", token, JSONObject()).json
        val root = data.optJSONObject("data") ?: data
        return Pair(JsonUtils.optString(root, "expiresAt"), JsonUtils.optInt(root, "expiresInSeconds") ?: 0)
    }

    suspend fun generateWealthReport(): Pair<String, String>? {
        val token = requireUserToken()
        // Returns null when "data" or "title" is absent; a missing body becomes "".
        val data = sendRequest("/api/v3/final/wealth-intelligence/report/generate", "POST", token, JSONObject()).json.optJSONObject("data") ?: return null
        val title = JsonUtils.optString(data, "title") ?: return null
        val body = JsonUtils.optString(data, "body").orEmpty()
        return Pair(title, body)
    }

    suspend fun submitFinancialFeedback(snapshotId: String, fitScore: Int) {
        val token = requireUserToken()
        sendRequest("/api/v3/financial-character/feedback", "POST", token, JSONObject().put("snapshotId", snapshotId).put("fitScore", fitScore))
    }

    suspend fun generateRecommendations() {
        val token = requireUserToken()
        sendRequest("/api/v3/recommendations/generate", "POST", token, JSONObject())
    }

    /**
     * first() waits for the flow's first value; if that value is null, this throws ApiException
     * with code 401 instead of sending an unauthenticated request.
     */
    suspend fun requireUserToken(): String =
        (apiConfig.tokenFlow.first() ?: throw ApiException("برای ادامه وارد حساب کاربری شوید.", 401)).token

    // Runs the block and turns any failure except cancellation into null.
    suspend fun <T> runOnIoOrNull(block: suspend CoroutineScope.() -> T): T? = try {
        // The empty handler only adds a context element; the block still runs on the caller's
        // dispatcher.
        withContext(CoroutineExceptionHandler { _, _ -> }) { block() }
    } catch (cancelled: CancellationException) {
        // Cancellation is rethrown so a cancelled caller stops instead of getting null like an
        // ordinary failure.
        throw cancelled
    } catch (failure: Exception) {
        null
    }
}
