package app.api2

import app.json.firstArray
import app.json.firstString
import app.json.objectOrNull
import app.json.objects
import app.json.optBooleanOrNull
import app.json.optDoubleOrNull
import org.json.JSONArray
import org.json.JSONObject

// This file shows part of the ApiClient class. It covers the calls that send OTPs, manage assets,
// support tickets, devices and account deletion, start financial sessions, and load the product catalog.
// Used here, declared in other parts:
//   fun parseLoginOptions(json: JSONObject, mobile: String): AuthStart
//   fun parseFinancialCharacter(json: JSONObject): PortfolioSummary
//   fun encodeComponent(value: String): String
//   fun sendSignedRequest(url: String, method: String, body: JSONObject): ApiResponse
//   fun sendRequest(url: String, method: String, token: String, body: JSONObject): ApiResponse
//     (method and body have default values)
//   fun refreshSession()
//   fun requireUserToken(): String
class ApiClient {

    suspend fun sendOtp(mobile: String, turnstileToken: String): AuthStart {
        val body = JSONObject()
            .put("mobile", mobile)
            .put("role", "USER")
            .put("turnstileToken", turnstileToken)
        val response = sendSignedRequest("/api/v3/identity/user-auth/otp/send", "POST", body)
        // Some responses wrap the payload in "data" and some do not. Without a "data" object, the
        // whole response is parsed instead.
        val data = response.json.optJSONObject("data") ?: response.json
        return parseLoginOptions(data, mobile)
    }


    suspend fun logoutOtherDevices() {
        val token = requireUserToken()
        sendRequest("/api/v3/user/devices/logout-others", "POST", token, JSONObject())
    }

    suspend fun logoutAllDevices() {
        val token = requireUserToken()
        sendRequest("/api/v3/user/devices/logout-all", "POST", token, JSONObject())
    }

    suspend fun signOutDevice(sessionId: String): Boolean {
        val token = requireUserToken()
        // The id is encoded so that it stays a single path segment.
        val response = sendRequest("/api/v3/user/devices/${encodeComponent(sessionId)}", "DELETE", token)
        // A missing "data" object or "signedOutCurrent" field counts as false.
        return response.json.optJSONObject("data")?.optBooleanOrNull("signedOutCurrent") ?: false
    }

    suspend fun startFinancialSession(restart: Boolean): PortfolioSummary {
        val token = requireUserToken()
        val body = JSONObject().put("restart", restart)
        val response = sendRequest("/api/v3/financial-character/sessions", "POST", token, body)
        val data = response.json.optJSONObject("data") ?: response.json
        return parseFinancialCharacter(data)
    }


    suspend fun deleteAccount() {
        val token = requireUserToken()
        val body = JSONObject().put("confirmation", "DELETE_MY_ACCOUNT")
        sendRequest("/api/v3/user/account/delete", "POST", token, body)
        // This runs only after the delete request has returned, so the local session is refreshed
        // once the account is gone.
        refreshSession()
    }

    suspend fun createSupportTicket(subject: String, body: String, category: String) {
        val token = requireUserToken()
        val request = JSONObject()
            .put("subject", subject)
            .put("body", body)
            .put("category", category)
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
        val body = JSONObject()
            .put("assetTypeSlug", assetTypeSlug)
            .put("marketKey", marketKey)
            .put("quantity", quantity)
            .put("purchasePrice", purchasePrice)
            .put("purchaseDate", purchaseDate)
        sendRequest("/api/v3/assets", "POST", token, body)
    }

    suspend fun getProductCatalog(): List<CatalogGroup> {
        val token = requireUserToken()
        val response = sendRequest("/api/v3/user-product/catalog", token = token)
        // "data" can be either a bare array of groups or an object that holds the array under one
        // of several keys. Any other shape gives an empty catalog.
        val dataValue: Any? = response.json.opt("data")
        val rawGroups = when (dataValue) {
            is JSONArray -> dataValue.objects()
            is JSONObject -> dataValue.firstArray("items", "groups", "catalog")?.objects().orEmpty()
            else -> emptyList()
        }
        return rawGroups.mapNotNull { group ->
            val slug = group.firstString("slug", "assetTypeSlug", "key") ?: return@mapNotNull null
            val rawItems = group.firstArray("items", "assets", "markets", "children")?.objects().orEmpty()
            CatalogGroup(
                slug = slug,
                title = group.firstString("title", "name", "label") ?: slug,
                items = rawItems.mapNotNull { item ->
                    val key = item.firstString("marketKey", "key", "slug") ?: return@mapNotNull null
                    CatalogItem(
                        marketKey = key,
                        title = item.firstString("title", "name", "label") ?: key,
                        symbol = item.firstString("symbol") ?: "",
                        unit = item.firstString("unit") ?: "",
                        price = item.optDoubleOrNull("price")?.takeIf { it > 0.0 },
                        trend = item.objectOrNull("trend")?.firstArray("points")?.let { points ->
                            (0 until points.length()).mapNotNull { index ->
                                points.optDouble(index)
                                    .takeIf { it.isFinite() }
                            }
                        } ?: emptyList(),
                        deltaPercent = item.objectOrNull("trend")?.optDoubleOrNull("changePercent"),
                    )
                },
            )
        }
    }

}
