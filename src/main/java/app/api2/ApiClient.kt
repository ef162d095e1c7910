package app.api2

import app.api.ApiConfig
import app.api.ApiResponse
import app.api.HttpClient
import app.core.RequestDispatcher
import app.json.firstArray
import app.json.firstDouble
import app.json.firstInt
import app.json.firstString
import app.json.optBooleanOrNull
import app.json.toJsonObjects
import java.io.IOException
import java.net.URLEncoder
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONException
import org.json.JSONObject

class ApiClient(
    val httpClient: HttpClient,
    val apiConfig: ApiConfig,
    val authRepository: com.example.engine.auth.AuthRepository,
    val dispatcher: RequestDispatcher
) {
    var pair: Pair<*, *>? = null
    val configUpdates = apiConfig.updates
    val mutableState = MutableStateFlow<Any?>(null)
    val state = mutableState.asStateFlow()

    suspend fun fetchHistory(limit: Int): List<FinancialHistoryItem> {
        // The limit is clamped, so 0 becomes 1 and 200 becomes 50.
        val path = "/api/v3/financial-character/history?limit=${limit.coerceIn(1, 50)}"
        val response: ApiResponse = sendRequest(path, token = requireUserToken())
        val dataJson = response.json.optJSONObject("data") ?: JSONObject()
        // A missing data object or items array gives an empty list instead of an error.
        val data = (dataJson.firstArray("items")?.toJsonObjects() ?: emptyList()).map { json ->
            val character = json.optJSONObject("character") ?: JSONObject()
            val dimensions = json.optJSONObject("dimensions") ?: JSONObject()
            val orientation = json.optJSONObject("moneyOrientation") ?: JSONObject()
            FinancialHistoryItem(
                id = json.firstString("id").orEmpty(),
                sessionId = json.firstString("sessionId").orEmpty(),
                title = character.firstString("title") ?: "نتیجه ارزیابی",
                description = character.firstString("description").orEmpty(),
                riskWillingnessScore = parseScore(dimensions, "riskWillingness"),
                planningScore = parseScore(dimensions, "planning"),
                selfEfficacyScore = parseScore(dimensions, "selfEfficacy"),
                moneyOrientationPrimary = orientation.firstString("primaryTitle", "primary").orEmpty(),
                createdAt = json.firstString("createdAt")
            )
        }
        return data
    }

    /**
     * Declared so that Java callers see these checked exceptions and can catch them.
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
        val response = sendSignedRequest("/api/v3/identity/user-auth/password-reset/verify", "POST", JSONObject().put("mobile", mobile).put("code", code))
        // The fields are read from the root when the response has no data wrapper.
        val data = response.json.optJSONObject("data") ?: response.json
        return AuthResult(
            authMode = data.firstString("authMode")?.uppercase().orEmpty(),
            continuationToken = data.firstString("continuationToken").orEmpty(),
            continuationExpiresAt = data.firstString("continuationExpiresAt")
        )
    }

    companion object {
        @JvmStatic
        fun parseScore(json: JSONObject, key: String): Double? {
            // Null when the dimension object is missing, so the caller can tell "no score" from
            // zero.
            return json.optJSONObject(key)?.firstDouble("score", "normalizedScore")
        }

        @JvmStatic
        fun parseOption(json: JSONObject?, preferTitle: Boolean): ConcentrationEntity? {
            if (json == null) return null
            val label = json.firstString("label").orEmpty()
            val title = json.firstString("title").orEmpty()
            // An option with no label, no title and no percent counts as absent, so null is
            // returned rather than an empty entity.
            if (label.isBlank() && title.isBlank() && json.firstDouble("percent") == null) return null
            return ConcentrationEntity(
                id = json.firstString("id").orEmpty(),
                primary = if (if (preferTitle) title.isNotBlank() else label.isBlank()) title else label,
                secondary = title.ifBlank { label },
                percent = json.firstDouble("percent")
            )
        }

        @JvmStatic
        fun parseAssetItem(json: JSONObject): AssetItem {
            return AssetItem(
                id = json.firstString("id").orEmpty(),
                title = json.firstString("title", "name") ?: "دارایی",
                type = json.firstString("type", "category").orEmpty(),
                typeSlug = json.firstString("typeSlug", "assetTypeSlug").orEmpty(),
                marketKey = json.firstString("marketKey").orEmpty(),
                quantity = json.firstDouble("quantity"),
                unit = json.firstString("unit").orEmpty(),
                price = json.firstDouble("currentPrice", "price"),
                purchasePrice = json.firstDouble("averageCost", "purchasePrice"),
                currentValue = json.firstDouble("value", "currentValue"),
                totalCost = json.firstDouble("cost", "totalCost"),
                pnl = json.firstDouble("pnl"),
                returnPercent = json.firstDouble("pnlPercent", "returnPercent"),
                costBasisAvailable = json.optBooleanOrNull("costBasisAvailable") ?: true,
                notes = json.firstString("note").orEmpty(),
                updatedAt = json.firstString("updatedAt", "asOf"),
                lotCount = json.firstInt("lotCount") ?: 1,
                purchaseDate = json.firstString("purchaseDate")
            )
        }

        @JvmStatic
        fun parseLoginOptions(json: JSONObject, fallbackMobile: String): AuthStart {
            return AuthStart(
                mobile = json.firstString("mobile") ?: fallbackMobile,
                authMode = json.firstString("authMode")?.uppercase() ?: "OTP",
                requiresPassword = json.optBooleanOrNull("requiresPassword") ?: (json.firstString("authMode")?.uppercase() == "PASSWORD"),
                resendAfterSeconds = json.firstInt("resendAfter", "resendAfterSeconds", "cooldownSeconds") ?: 0,
                expiresInSeconds = json.firstInt("expiresIn", "expiresInSeconds", "ttlSeconds") ?: 0,
                trustedDeviceFastPath = json.optBooleanOrNull("trustedDeviceFastPath") ?: false,
                passkeyAvailable = json.optBooleanOrNull("passkeyAvailable") ?: false
            )
        }

        @JvmStatic
        fun parseFinancialCharacter(json: JSONObject): PortfolioSummary {
            // The payload may sit under result, under snapshot, or at the root.
            val result = json.optJSONObject("result") ?: json.optJSONObject("snapshot") ?: json
            val character = result.optJSONObject("character") ?: result
            val dimensions = result.optJSONObject("dimensions") ?: JSONObject()
            val dimensionValues = listOf(
                Triple("riskWillingness", "تمایل به ریسک", listOf("riskWillingnessScore", "risk_willingness_score")),
                Triple("planning", "برنامه\u200cریزی مالی", listOf("planningScore", "planning_score")),
                Triple("selfEfficacy", "خودکارآمدی مالی", listOf("selfEfficacyScore", "self_efficacy_score"))
            ).map { (key, label, candidateKeys) ->
                val dimension = dimensions.optJSONObject(key) ?: JSONObject()
                FinancialDimension(
                    key = key,
                    label = label,
                    // Falls back to the flat score keys on the result object.
                    score = dimension.firstDouble("score", "normalizedScore")
                        ?: result.firstDouble(*candidateKeys.toTypedArray())
                )
            }
            val orientationJson = result.optJSONObject("moneyOrientation") ?: JSONObject()
            val scores = orientationJson.optJSONObject("scores") ?: JSONObject()
            val moneyOrientation = listOf(
                Pair("SECURITY", "امنیت"),
                Pair("FREEDOM", "آزادی"),
                Pair("GROWTH", "رشد"),
                Pair("STATUS", "جایگاه")
            ).map { (key, label) -> MoneyOrientationScore(key, label, scores.firstDouble(key)) }
            // When no status is sent, a character with a title or name is taken as finished and
            // anything else as not started.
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
            val actionValue = json.opt("action")
            val actionText = when (actionValue) {
                is JSONObject -> actionValue.firstString("title", "text", "description") ?: actionValue.toString()
                null -> ""
                else -> actionValue.toString()
            }
            return Recommendation(
                id = json.firstString("id").orEmpty(),
                title = json.firstString("title", "name") ?: json.firstString("observation") ?: "پیشنهاد اینکست",
                status = json.firstString("status") ?: "OPEN",
                severity = json.firstString("priority", "severity").orEmpty(),
                importance = json.firstString("importance") ?: json.firstString("priority", "severity").orEmpty(),
                observation = json.firstString("observation", "summary").orEmpty(),
                meaning = json.firstString("meaning", "reason", "description").orEmpty(),
                recommendedAction = actionText.ifBlank { json.firstString("recommendedAction", "suggestion").orEmpty() },
                createdAt = json.firstString("createdAt", "updatedAt")
            )
        }

        @JvmStatic
        fun parseSupportTicket(json: JSONObject): SupportTicket {
            return SupportTicket(
                id = json.firstString("id").orEmpty(),
                number = json.firstInt("number") ?: 0,
                category = json.firstString("category") ?: "GENERAL",
                subject = json.firstString("subject").orEmpty(),
                status = json.firstString("status") ?: "OPEN",
                lastMessageAt = json.firstString("lastMessageAt").orEmpty(),
                hasUnread = json.optBooleanOrNull("hasUnreadReply") ?: false
            )
        }

        @JvmStatic
        fun parseUser(json: JSONObject): UserSummary {
            val fullName = json.firstString("fullName", "name").orEmpty()
            val trimmed = fullName.trim()
            return UserSummary(
                id = json.firstString("id", "userId").orEmpty(),
                mobile = json.firstString("mobile").orEmpty(),
                fullName = fullName,
                firstName = json.firstString("firstName") ?: trimmed.substringBefore(" ", trimmed),
                lastName = json.firstString("lastName") ?: trimmed.substringAfter(" ", "")
            )
        }

        // When an existing record is given, a key whose value did not change is left out.
        @JvmStatic
        fun putIfChanged(existing: ExistingState?, json: JSONObject, key: String, currentValue: String?, newValue: Any?) {
            // Without an existing record every key is written. currentValue is a String?, so a
            // non-string newValue only counts as unchanged when both are null.
            if (existing != null && currentValue == newValue) {
                return
            }
            // A null newValue is written as an explicit JSON null rather than dropped, so a
            // cleared field is still sent.
            json.put(key, newValue ?: JSONObject.NULL)
        }

        // Encodes spaces as %20 instead of +.
        @JvmStatic
        fun urlEncode(value: String): String {
            val encoded = URLEncoder.encode(value, Charsets.UTF_8.name())
            // URLEncoder has already turned a literal plus into %2B, so this replace only touches
            // the pluses that stood for spaces.
            return encoded.replace("+", "%20")
        }
    }
}
