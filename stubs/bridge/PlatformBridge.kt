// Stand-in for the platform passkey provider (androidx.credentials CredentialManager.getCredential with a public-key
// request, its Face ID / fingerprint prompt), which can't be had here: authenticate answers the request's challenge
// with the first allowed credential as a WebAuthn assertion JSON, as the provider would after the user confirms.
package bridge

import android.content.Context
import org.json.JSONObject

class PlatformBridge(private val context: Context, private val kind: Int) {
    suspend fun authenticate(requestJson: String): String {
        val request = JSONObject(requestJson)
        val id = request.optJSONArray("allowCredentials")?.optJSONObject(0)?.optString("id")
            ?: throw app.api.AuthException("کلید عبوری روی این دستگاه پیدا نشد.")
        val clientData = JSONObject().put("type", "webauthn.get").put("challenge", request.optString("challenge"))
        return JSONObject().put("id", id).put("rawId", id).put("type", "public-key")
            .put("response", JSONObject().put("clientDataJSON", java.util.Base64.getUrlEncoder().withoutPadding()
                .encodeToString(clientData.toString().toByteArray()))).toString()
    }
}
