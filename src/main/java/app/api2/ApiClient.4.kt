package app.api2

import androidx.datastore.preferences.core.edit
import app.api.ApiException
import app.api.ApiResponse
import app.api.HttpClient
import app.api.SessionStore
import app.api.dataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import util.JsonUtils

/**
 * Client for v3 endpoints. Calls made for a signed-in user pass the stored user token. Passkey
 * login has no session yet, so it sends the trusted-device cookie instead.
 */
class ApiClient(
    val httpClient: HttpClient,
    val apiConfig: SessionStore,
) {

    suspend fun markAllNotificationsRead() {
        val access = requireUserToken()
        sendRequest(
            path = "/api/v3/activity/notifications/read-all",
            method = "PATCH",
            body = JSONObject(),
            accessToken = access,
        )
    }

    suspend fun beginPasskeyLogin(mobile: String): PasskeyChallenge {
        val body = JSONObject()
            .put("mobile", mobile)
            .put("role", "USER")
        val response = sendSignedRequest(
            path = "/api/v3/identity/user-auth/passkey/authentication/options",
            method = "POST",
            body = body,
        )
        // The payload may come wrapped in "data" or at the top level, and both are accepted.
        val root = response.json.optJSONObject("data") ?: response.json
        val options = root.optJSONObject("options")
            ?: throw ApiException("شروع ورود با Face ID انجام نشد. از رمز عبور استفاده کنید.", 500)
        return PasskeyChallenge(
            flowToken = JsonUtils.optFirstString(root, "flowToken") ?: "",
            optionsJson = options.toString(),
        )
    }

    suspend fun verifyPasskeyLogin(
        mobile: String,
        flowToken: String,
        responseJson: String,
    ): AuthResult {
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
        // Either "token" or "rawToken" is accepted. A blank token throws 401 before any session is
        // saved.
        val token = JsonUtils.optFirstString(data, "token", "rawToken") ?: ""
        if (token.isBlank()) {
            throw ApiException("ورود با Face ID انجام نشد. از رمز عبور استفاده کنید.", 401)
        }
        // With no "user" object, the session is saved with an empty one.
        val user = data.optJSONObject("user") ?: JSONObject()
        apiConfig.saveSession(token, user)
        return AuthResult(
            accessToken = token,
            user = parseUser(user),
            nextStep = "PASSKEY",
            redirectTo = JsonUtils.optFirstString(data, "redirectTo") ?: "",
        )
    }

    suspend fun beginPasskeyRegistration(): PasskeyChallenge {
        val access = requireUserToken()
        val response = sendRequest(
            path = "/api/v3/identity/user-auth/passkey/registration/options",
            method = "POST",
            accessToken = access,
        )
        val root = response.json.optJSONObject("data") ?: response.json
        val options = root.optJSONObject("options")
            ?: throw ApiException("فعال‌سازی Face ID شروع نشد. دوباره تلاش کنید.", 500)
        return PasskeyChallenge(
            flowToken = JsonUtils.optFirstString(root, "flowToken") ?: "",
            optionsJson = options.toString(),
        )
    }

    suspend fun completePasskeyRegistration(flowToken: String, responseJson: String) {
        val access = requireUserToken()
        sendRequest(
            path = "/api/v3/identity/user-auth/passkey/registration/verify",
            method = "POST",
            body = JSONObject()
                .put("flowToken", flowToken)
                .put("response", JSONObject(responseJson)),
            accessToken = access,
        )
    }

    suspend fun revokePasskey() {
        val access = requireUserToken()
        sendRequest(
            path = "/api/v3/identity/user-auth/passkey/revoke",
            method = "POST",
            accessToken = access,
        )
    }

    suspend fun archiveNotification(id: String) {
        val access = requireUserToken()
        sendRequest(
            path = "/api/v3/activity/notifications/${encodeComponent(id)}/archive",
            method = "PATCH",
            body = JSONObject(),
            accessToken = access,
        )
    }

    suspend fun submitFinancialAnswer(sessionId: String, itemKey: String, answerValue: Int) {
        val access = requireUserToken()
        sendRequest(
            path = "/api/v3/financial-character/sessions/${encodeComponent(sessionId)}/responses",
            method = "PUT",
            body = JSONObject()
                .put("itemKey", itemKey)
                .put("answerValue", answerValue),
            accessToken = access,
        )
    }

    /**
     * Sends the request without a user token, then replaces the stored device cookie when the
     * response sets a new one of at least 32 characters.
     */
    private suspend fun sendSignedRequest(
        path: String,
        method: String,
        body: JSONObject,
    ): ApiResponse {
        val deviceCookie = getDeviceCookie()

        // The HTTP call runs on the IO dispatcher so callers on the main thread are not blocked.
        val response = withContext(Dispatchers.IO) {
            httpClient.sendHttpRequest(
                path = path,
                method = method,
                accessToken = null,
                deviceToken = deviceCookie,
                body = body,
            )
        }

        // Uses the first Set-Cookie for the device cookie and keeps only its value. For example,
        // "__Host-yv_user_device=abc…; Path=/; Secure" becomes "abc…". With no match the result is
        // "", which fails the length check, so the stored value is kept.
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

            val token = newDeviceCookie.trim()
            require(token.length >= 32)

            // The token is stored as JSON {"token": …} and then encrypted, so the code that reads
            // trustedDeviceKey must decrypt it and parse that shape.
            val encryptedToken = apiConfig.cipher.encrypt(JSONObject().put("token", token).toString())

            apiConfig.context.dataStore.edit { preferences ->
                preferences[apiConfig.trustedDeviceKey] = encryptedToken
            }
        }

        return response
    }
}
