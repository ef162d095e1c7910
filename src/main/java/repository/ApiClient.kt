package repository

import app.api.ApiException
import app.api.ApiResponse
import app.api.SessionStore
import device.DeviceInfo
import java.io.IOException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONObject
import storage.LocalStore
import util.JsonUtils

class ApiClient(
    val httpClient: api.ApiClient,
    val sessionStore: SessionStore,
    val localStore: LocalStore,
    val deviceInfo: DeviceInfo
) {
    val sessionEvents = MutableSharedFlow<Unit>()

    // Time of the oldest saved copy served while the network was unreachable; null once online again.
    val offlineSince = MutableStateFlow<Long?>(null)

    val offlineSinceFlow: StateFlow<Long?> = offlineSince.asStateFlow()

    suspend fun isPasskeyEnabled(): Boolean {
        val token = requireUserToken()
        val root = requestWithToken(
            "/api/v3/identity/user-auth/passkey/status",
            accessToken = token
        ).json
        // Accepts the flag either under "data" or at the top level; a missing flag means disabled.
        return JsonUtils.optBooleanOrNull(root.optJSONObject("data") ?: root, "enabled") ?: false
    }

    suspend fun getPasswordStatus(mobile: String): AuthMethods {
        val body = JSONObject()
            .put("mobile", mobile)
        val root = sendSignedRequest(
            "/api/v3/identity/user-auth/methods",
            "POST",
            body
        ).json
        val data = root.optJSONObject("data") ?: root
        // Missing fields default to the stricter login path: password set and captcha required.
        return AuthMethods(
            JsonUtils.optBooleanOrNull(data, "passwordSet") ?: true,
            JsonUtils.optBooleanOrNull(data, "passwordCaptchaRequired") ?: true,
            JsonUtils.optBooleanOrNull(data, "passkeyAvailable") ?: false
        )
    }

    suspend fun sendClientPing() {
        val token = requireUserToken()
        val info = deviceInfo.toJson()
        val body = info
            .put("kind", "android")
            .put("version", "3.1.2")
        sendRequest("/api/v3/user-product/client-ping", "POST", token, body)
    }

    // Authenticated GET responses are cached: in offline mode, or when the network fails,
    // the saved copy is served instead. A 401 response clears the session before it is rethrown.
    suspend fun sendRequest(path: String, method: String, accessToken: String?, body: JSONObject?): ApiResponse {
        val cacheable = method == "GET" && !accessToken.isNullOrBlank()
        // With OfflineMode in the coroutine context the network is never tried; a missing saved
        // copy fails as IOException, like a network failure.
        if (cacheable && coroutineContext[OfflineMode] != null) {
            val saved = withContext(Dispatchers.IO) { localStore.readResponse(accessToken, path) }
                ?: throw IOException("No saved copy")
            // A saved copy is reported as status 200 with no headers, so callers cannot tell it
            // from a live response.
            return ApiResponse(200, saved.json, emptyMap())
        }
        try {
            val response = httpClient.send(path, method, accessToken, body)
            if (!cacheable) {
                return response
            }
            withContext(Dispatchers.IO) { localStore.saveResponse(accessToken, path, response) }
            // Any successful cacheable fetch counts as being back online.
            offlineSince.value = null
            return response
        } catch (ex: ApiException) {
            if (ex.statusCode != 401) {
                throw ex
            }
            // After a 401 both the session and all saved responses are cleared before the
            // exception propagates.
            sessionStore.clear()
            withContext(Dispatchers.IO) { localStore.clear() }
            throw ex
        } catch (ex: IOException) {
            // Only cacheable requests fall back to a saved copy; other network failures propagate
            // unchanged.
            if (!cacheable) {
                throw ex
            }
            val saved = withContext(Dispatchers.IO) { localStore.readResponse(accessToken, path) }
                ?: throw ex
            // Keeps the oldest saved time across several offline reads: with 1000 already set and
            // a copy saved at 800, the value becomes 800; a later copy at 1200 leaves 800.
            offlineSince.value = offlineSince.value?.let { minOf(it, saved.savedAt) } ?: saved.savedAt
            return ApiResponse(200, saved.json, emptyMap())
        }
    }

    suspend fun updateAssetQuantity(assetId: String, quantity: Double) {
        // Zero and negative quantities are rejected before any request is sent.
        require(quantity > 0.0) { "مقدار باقی\u200cمانده باید بیشتر از صفر باشد." }
        val token = requireUserToken()
        val body = JSONObject().put("quantity", quantity)
        sendRequest(
            path = "/api/assets/${encodeComponent(assetId)}",
            method = "PATCH",
            accessToken = token,
            body = body
        )
    }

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

}
