// Stand-in for the platform passkey creation (androidx.credentials CredentialManager.createCredential with
// its Face ID / fingerprint prompt), which can't be had here: signChallenge answers the server's
// registration options with a new credential as a WebAuthn attestation JSON, as the provider would
// after the user confirms.
package app.biometric

import android.content.Context
import org.json.JSONObject

class BiometricHelper(private val context: Context, private val kind: Int) {
    suspend fun signChallenge(optionsJson: String): String {
        val options = JSONObject(optionsJson)
        val b64 = java.util.Base64.getUrlEncoder().withoutPadding()
        val id = b64.encodeToString(java.util.UUID.randomUUID().toString().toByteArray())
        val clientData = JSONObject().put("type", "webauthn.create").put("challenge", options.optString("challenge"))
        return JSONObject().put("id", id).put("rawId", id).put("type", "public-key")
            .put("response", JSONObject().put("clientDataJSON", b64.encodeToString(clientData.toString().toByteArray()))
                .put("attestationObject", "")).toString()
    }
}
