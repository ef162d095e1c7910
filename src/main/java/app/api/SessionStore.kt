package app.api

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.json.string
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import org.json.JSONObject

class SessionStore(
    val context: Context,
) {
    private val sessionCiphertext = stringPreferencesKey("session_ciphertext_v1")
    val trustedDeviceCiphertext = stringPreferencesKey("trusted_device_ciphertext_v1")
    val cipher = TokenCipher()

    @Volatile private var cachedToken: String? = null
    @Volatile private var cachedUser: ApiResult? = null

    /**
     * Emits the stored session, or null when no session is stored or its token is blank. A
     * decrypt or parse failure emits null once, and the flow then completes.
     */
    val tokenFlow: Flow<ApiResult?> = context.asContainer().data
        .map { preferences ->
            preferences[sessionCiphertext]?.let { parseSession(cipher.decrypt(it)) }
        }
        .flowOn(Dispatchers.IO)
        .catch { emit(null) }

    suspend fun readToken(): String? {
        // Reads the trusted-device entry, not the session entry. Returns null when it is absent,
        // fails to decrypt or parse, or holds a token under 32 characters.
        val ciphertext = context.asContainer().data.first()[trustedDeviceCiphertext] ?: return null
        return runCatching {
            JSONObject(cipher.decrypt(ciphertext)).string("token")
        }.getOrNull()?.takeIf { it.length >= 32 }
    }

    suspend fun saveSession(token: String, user: JSONObject) {
        require(token.isNotBlank())
        val envelope = JSONObject()
            .put("token", token)
            .put("user", user)
            .put("role", "USER")
            .toString()
        val ciphertext = cipher.encrypt(envelope)
        // Only the session entry: the trusted-device entry keeps the device cookie the server
        // issued (written by the repository's sendSignedRequest), which readToken sends back.
        context.asContainer().edit { preferences ->
            preferences[sessionCiphertext] = ciphertext
        }
    }

    // The signed-in user's record, read back by the repository (same flow as tokenFlow).
    val storedUser: Flow<ApiResult?> get() = tokenFlow

    // Removes the session entry; the trusted-device entry stays, so the device is still known.
    suspend fun clear() {
        context.asContainer().edit { it.remove(sessionCiphertext) }
    }

    suspend fun clearSession() = clear()

    private fun parseSession(raw: String): ApiResult? {
        // Throws on malformed JSON. A blank or missing token gives null, a missing user gives
        // "{}", and a missing role gives "USER".
        val root = JSONObject(raw)
        val token = root.string("token").orEmpty()
        if (token.isBlank()) return null
        return ApiResult(
            token = token,
            userJson = root.optJSONObject("user")?.toString() ?: "{}",
            role = root.string("role") ?: "USER",
        )
    }
}
