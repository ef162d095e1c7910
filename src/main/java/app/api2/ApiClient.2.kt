package app.api2

import app.api.ApiException
import app.api.ApiResponse
import app.api.SessionStore
import app.util.JsonUtils
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject

class ApiClient(
    private val apiConfig: SessionStore,
    private val dispatcher2: CoroutineDispatcher,
    private val coroutineScope: CoroutineScope
) {
    suspend fun getTicket(id: String): SupportThread {
        val response: ApiResponse = sendRequest(
            "/api/v3/support/tickets/${encodeComponent(id)}",
            null,
            requireUserToken()
        )
        // A reply without "data" is treated as a missing ticket and fails with status 404, unlike
        // the list methods, which return empty.
        val data: JSONObject = response.json.optJSONObject("data")
            ?: throw ApiException("تیکت پیدا نشد.", 404)
        // A missing "ticket" object still yields a ticket, parsed from an empty object.
        val first: JSONObject = data.optJSONObject("ticket") ?: JSONObject()
        val arr: JSONArray? = JsonUtils.optArray(data, "messages")
        val data2 = arr?.let { JsonUtils.toList(it) } ?: emptyList()
        val result = ArrayList<SupportMessage>()
        for (parsed in data2) {
            result.add(
                SupportMessage(
                    id = JsonUtils.optString(parsed, "id").orEmpty(),
                    isSupport = JsonUtils.optString(parsed, "from") == "support",
                    text = JsonUtils.optString(parsed, "body").orEmpty(),
                    date = JsonUtils.optString(parsed, "createdAt").orEmpty()
                )
            )
        }
        return SupportThread(
            parseSupportTicket(first),
            result
        )
    }

    suspend fun getTickets(): List<SupportTicket> {
        val response = sendRequest("/api/v3/support/tickets", null, requireUserToken())
        // A missing "data" or "tickets" gives an empty list, not an error.
        val data = response.json.optJSONObject("data") ?: return emptyList()
        val array = JsonUtils.optArray(data, "tickets") ?: return emptyList()
        val result = ArrayList<SupportTicket>()
        for (parsed in JsonUtils.toList(array)) {
            result.add(parseSupportTicket(parsed))
        }
        return result
    }

    suspend fun getValueHistory(): List<Number> {
        val response = sendRequest("/api/v3/user-product/value-history?days=90", null, requireUserToken())
        val data: JSONObject? = response.json.optJSONObject("data")
        val arr: JSONArray? = data?.let { JsonUtils.optArray(it, "points") }
        val data2 = arr?.let { JsonUtils.toList(it) } ?: emptyList()
        val result = ArrayList<Number>()
        for (parsed in data2) {
            // Missing, zero and negative values are dropped, so the result can be shorter than
            // "points" and positions need not line up with days.
            val d: Number? = JsonUtils.optNumber(parsed, "value")?.takeIf { it.toDouble() > 0.0 }
            if (d != null) {
                result.add(d)
            }
        }
        return result
    }

    suspend fun getWatchlist(): List<String> {
        val response: ApiResponse = sendRequest(
            "/api/v3/user-product/watchlist",
            null,
            requireUserToken()
        )
        val data = response.json.optJSONObject("data") ?: return emptyList()
        val array = JsonUtils.optArray(data, "marketKeys") ?: return emptyList()
        val result = ArrayList<String>()
        for (i in 0 until array.length()) {
            // Blank keys are skipped.
            val value = array.optString(i).takeIf { it.isNotBlank() }
            if (value != null) {
                result.add(value)
            }
        }
        return result
    }

}
