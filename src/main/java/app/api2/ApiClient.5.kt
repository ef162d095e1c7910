package app.api2

import app.auth.Authenticator
import app.data.ApiSettings
import app.api.SessionStore
import app.util.optStringOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import org.json.JSONObject

// This excerpt shows part of the ApiClient class. It covers the requests that change
// the account, its profile and watchlist, support tickets, and asset conversions,
// as well as reading and clearing the locally stored session.
// Members used here and declared in other parts:
//   fun parseFinancialCharacter(json: JSONObject): FinancialCharacter
//   fun parseUser(json: JSONObject): UserSummary
//   fun putJsonValue(profile: UserProfile?, json: JSONObject, key: String, previous: String?, value: Any?)
//   fun encodeComponent(value: String): String
//   suspend fun sendRequest(path: String, method: String, token: String, body: JSONObject? = null): ApiResponse
//   suspend fun requireUserToken(): String
class ApiClient(
    val apiSettings: ApiSettings,
    val sessionStore: SessionStore,
    val authenticator: Authenticator,
    val cache: u.g0_2,
    val events: la.l_2,
    val userState: MutableStateFlow<UserSummary?>,
) {
    lateinit var cachedState: k9.h

    /**
     * ticketId is encoded so that a slash or other reserved character stays inside one path
     * segment.
     */
    suspend fun postSupportMessage(ticketId: String, body: String) {
        sendRequest(
            "/api/v3/support/tickets/${encodeComponent(ticketId)}/messages",
            "POST",
            requireUserToken(),
            JSONObject().put("body", body)
        )
    }

    suspend fun closeSupportTicket(ticketId: String) {
        sendRequest(
            "/api/v3/support/tickets/${encodeComponent(ticketId)}/close",
            "POST",
            requireUserToken(),
            JSONObject()
        )
    }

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

    suspend fun updateProfile(update: UserProfile, currentProfile: UserProfile?): UserProfile {
        val body = JSONObject()
        // Names are trimmed and inner runs of whitespace are collapsed to one space, so "  Ann \t
        // Lee " is sent as "Ann Lee". Each field goes to putJsonValue along with its current value
        // as previous.
        putJsonValue(currentProfile, body, "firstName", currentProfile?.user?.firstName, update.user.firstName
            .trim()
            .replace(Regex("\\s+"), " "))
        putJsonValue(currentProfile, body, "lastName", currentProfile?.user?.lastName, update.user.lastName
            .trim()
            .replace(Regex("\\s+"), " "))
        putJsonValue(currentProfile, body, "birthDate", currentProfile?.birthDateIso, update.birthDateIso)
        putJsonValue(currentProfile, body, "educationLevel", currentProfile?.educationLevel, update.educationLevel)
        putJsonValue(currentProfile, body, "marketFamiliarity", currentProfile?.marketFamiliarity, update.marketFamiliarity)
        // When nothing was put into the body, no request is sent and update is returned as given.
        if (body.length() == 0) {
            return update
        }
        val response = sendRequest("/api/v3/user-product/profile", "PATCH", requireUserToken(), body)
        // The reply is read with or without a "data" wrapper. A missing "user" or "details" object
        // is parsed as empty, and the details fields then come back null.
        val data = response.json.optJSONObject("data") ?: response.json
        val user = parseUser(data.optJSONObject("user") ?: JSONObject())
        val details = data.optJSONObject("details") ?: JSONObject()
        return UserProfile(
            user = user,
            birthDateIso = details.optStringOrNull("birthDate"),
            educationLevel = details.optStringOrNull("educationLevel"),
            marketFamiliarity = details.optStringOrNull("marketFamiliarity")
        )
    }

    // Clears the signed-in state and the stored session.
    suspend fun refreshSession() {
        authenticator.clear()
        userState.value = null
        sessionStore.clear()
    }

    suspend fun getCurrentUser(): UserSummary? {
        // Returns null when no user is stored, when the stored JSON cannot be parsed, or when it
        // yields a blank userId.
        val storedUser = sessionStore.storedUser.first() ?: return null
        return runCatching { parseUser(JSONObject(storedUser.json)) }
            .getOrNull()
            ?.takeIf { it.userId.isNotBlank() }
    }

    suspend fun completeFinancialCharacter(sessionId: String): FinancialCharacter {
        val response = sendRequest(
            path = "/api/v3/financial-character/sessions/${encodeComponent(sessionId)}/complete",
            method = "POST",
            token = requireUserToken(),
            body = JSONObject()
        )
        // Uses the same "data"-or-top-level fallback as updateProfile.
        return parseFinancialCharacter(response.json.optJSONObject("data") ?: response.json)
    }

    suspend fun updateWatchlist(marketKeys: List<String>) {
        // The whole list goes in one PUT, and an empty list is sent as an empty array.
        sendRequest(
            path = "/api/v3/user-product/watchlist",
            method = "PUT",
            token = requireUserToken(),
            body = JSONObject().put("marketKeys", JSONArray(marketKeys))
        )
    }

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
     * Unlike convertAsset, the source is named by market key in the body rather than by asset id
     * in the path.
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

    suspend fun deleteAsset(assetId: String) {
        // This request is sent without a body.
        sendRequest("/api/assets/${encodeComponent(assetId)}", "DELETE", requireUserToken())
    }
}
