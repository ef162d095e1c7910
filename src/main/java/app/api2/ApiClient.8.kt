package app.api2

import app.api.ApiException
import app.api.SessionStore
import app.json.booleanOf
import app.json.getArray
import app.json.intOf
import app.json.stringOf
import app.json.toObjectList
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.firstOrNull
import org.json.JSONObject

// This file is one part of the API client class. This part holds the calls for
// the signed-in user: removing a push installation, a cached list, fetched devices,
// the current user, login verification and the financial assessment. It relies
// on these members declared elsewhere in the class:
//   suspend fun requireUserToken(): String
//   suspend fun getProductCatalog(): Serializable
//   suspend fun sendRequest(path: String, method: String, token: String, body: JSONObject): Any
//   suspend fun sendSignedRequest(path: String, method: String, body: JSONObject): ApiResponse
//   suspend fun requestWithToken(path: String, query: String? = null, token: String? = null): ApiResponse
//   fun parseUser(json: JSONObject): User
class ApiClient(val apiConfig: SessionStore) {
    var session: Pair<Long, List<*>>? = null

    suspend fun deletePushInstallation(installationId: String) {
        // Blank id returns before a token is requested.
        if (installationId.isBlank()) return
        val token = requireUserToken()
        val body = JSONObject().put("installationId", installationId)
        sendRequest("/api/v3/android/push/installations", "DELETE", token, body)
    }

    suspend fun getCachedDevices(): List<*> {
        // کش 5 دقیقه
        val current = session
        // Cached list is reused for five minutes from when it was stored; after that the catalog
        // is fetched again and the timestamp is reset.
        return if (current != null && System.currentTimeMillis() - current.first < TimeUnit.MINUTES.toMillis(5)) {
            current.second
        } else {
            (getProductCatalog() as List<*>).also { session = Pair(System.currentTimeMillis(), it) }
        }
    }
    suspend fun fetchFinancialAssessment(): FinancialAssessment {
        val token = requireUserToken()
        val response = requestWithToken("/api/v3/financial-character/assessment", token = token)
        // Each level unwraps "data", then "assessment", and keeps the outer object when a key is
        // missing.
        var data = response.json.optJSONObject("data") ?: response.json
        data = data.optJSONObject("assessment") ?: data

        val questions = (data.getArray("questions", "items")?.toObjectList() ?: emptyList())
            .mapNotNull { item ->
                val key = item.stringOf("key", "itemKey", "id")
                // Items without any key are dropped. Text falls back to the key itself.
                if (key == null) null else FinancialQuestion(
                    key = key,
                    text = item.stringOf("text", "question", "label", "title") ?: key
                )
            }

        val choices = (data.getArray("answerScale", "scale")?.toObjectList() ?: emptyList())
            .mapNotNull { item ->
                val value = item.intOf("value", "score")
                // Entries without an integer value are dropped. Label falls back to the number,
                // e.g. "3".
                if (value == null) null else AnswerChoice(
                    label = item.stringOf("label", "text", "title") ?: value.toString(),
                    value = value
                )
            }.ifEmpty {
                // Five-point scale from 1 to 5, used when the response gives no usable choices.
                listOf(
                    AnswerChoice("کاملاً مخالفم", 1),
                    AnswerChoice("مخالفم", 2),
                    AnswerChoice("نظری ندارم", 3),
                    AnswerChoice("موافقم", 4),
                    AnswerChoice("کاملاً موافقم", 5)
                )
            }
        return FinancialAssessment(questions, choices)
    }

    suspend fun fetchCurrentUser(): User? {
        // With no stored token this returns null and makes no network call.
        val tokenResult = apiConfig.tokenFlow.firstOrNull() ?: return null
        return try {
            val response = requestWithToken("/api/v3/identity/me", token = tokenResult.token)
            val json = response.json
            // User falls back in order: data.user, then data, then the user JSON saved with the
            // token.
            val userObject = json.optJSONObject("data")?.optJSONObject("user")
                ?: json.optJSONObject("data")
                ?: JSONObject(tokenResult.userJson)
            parseUser(userObject)
        } catch (e: ApiException) {
            // فقط وقتی بک‌اند توکن را رد می‌کند (۴۰۱/۴۰۳) توکن را پاک می‌کنیم؛ انواع دیگر خطا
            // (شبکه/۵xx/نرخ‌محدودیت) موقتی هستند و نباید یک نشست سالم را بی‌جهت خراب کنند.
            if (e.statusCode == 401 || e.statusCode == 403) {
                apiConfig.clearSession()
            }
            null
        }
    }
    suspend fun fetchDevices(): List<DeviceSession> {
            val token = requireUserToken()
            val response = requestWithToken("/api/v3/user/devices", token = token)
            val data = response.json.optJSONObject("data") ?: return emptyList()
            // Missing id or createdAt becomes "", and current defaults to false.
            return (data.getArray("devices")?.toObjectList() ?: emptyList()).map { item ->
                DeviceSession(
                    id = item.stringOf("id").orEmpty(),
                    label = item.stringOf("label") ?: "دستگاه",
                    ip = item.stringOf("ip"),
                    createdAt = item.stringOf("createdAt").orEmpty(),
                    current = item.booleanOf("current") ?: false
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
            // Mode is uppercased so "otp" and "OTP" match the same case. An unknown mode throws
            // before any request is sent.
            val mode = authMode.uppercase()
            val body = JSONObject()
                .put("mobile", mobile)
                .put("role", "USER")
                .put("authMode", mode)

            when (mode) {
                "OTP", "OTP_LOGIN" -> {
                    body.put("code", code.orEmpty())
                    // Terms acceptance and the "via" marker are sent only in the OTP modes.
                    if (acceptTerms) body.put("acceptTerms", true).put("via", "android")
                }

                "PASSWORD_LOGIN" -> {
                    body.put("password", password.orEmpty())
                    // Turnstile token is added only for PASSWORD_LOGIN, and only when it is not
                    // blank.
                    if (!turnstileToken.isNullOrBlank()) body.put("turnstileToken", turnstileToken)
                }

                "PASSWORD" -> {
                    body.put("password", password.orEmpty())
                }

                "PASSWORD_AFTER_OTP", "SET_PASSWORD", "RESET_PASSWORD" -> {
                    body.put("password", password.orEmpty())
                    body.put("continuationToken", continuationToken.orEmpty())
                }

                else -> throw IllegalArgumentException("مرحله ورود معتبر نیست.")
            }

            val response = sendSignedRequest("/api/v3/identity/user-auth/verify", "POST", body)
            val data = response.json.optJSONObject("data") ?: response.json
            val token = data.stringOf("token", "rawToken").orEmpty()
            // A blank token means the server wants another step, so the session is left untouched
            // and the next mode and continuation token come from the response.
            if (token.isBlank()) {
                return AuthResult(
                    token = null,
                    user = null,
                    nextAuthMode = data.stringOf("authMode").orEmpty().uppercase(),
                    continuationToken = data.stringOf("continuationToken").orEmpty(),
                    continuationExpiresAt = data.stringOf("continuationExpiresAt"),
                    isNewUser = data.booleanOf("isNewUser") ?: false,
                    redirectTo = data.stringOf("redirectTo").orEmpty()
                )
            }

            val user = data.optJSONObject("user") ?: JSONObject()
            val profile = parseUser(user)
            // Session is stored only once a token is present. parseUser runs first, so if it
            // throws, nothing is saved.
            apiConfig.saveSession(token, user)
            return AuthResult(
                token = token,
                user = profile,
                nextAuthMode = mode,
                continuationToken = null,
                continuationExpiresAt = null,
                isNewUser = data.booleanOf("isNewUser") ?: false,
                redirectTo = data.stringOf("redirectTo").orEmpty()
            )
    }
}
