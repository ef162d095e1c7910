package app.api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * One API call through this transport, run on the IO dispatcher by ApiRequest's body: headers,
 * JSON body, client order and retries, and ok:false/status errors as ApiException.
 */
suspend fun ApiClient.request(
    path: String,
    method: String = "GET",
    token: String? = null,
    cookie: String? = null,
    body: JSONObject? = null,
): ApiResponse = withContext(Dispatchers.IO) {
    ApiRequest(path, this@request, token, cookie, body, method, null).r(Unit) as ApiResponse
}

suspend fun ApiClient.send(path: String, method: String, accessToken: String?, body: JSONObject?): ApiResponse =
    request(path, method, accessToken, null, body)

suspend fun ApiClient.sendHttpRequest(path: String, method: String, accessToken: String?, deviceToken: String?, body: JSONObject?): ApiResponse =
    request(path, method, accessToken, deviceToken, body)
