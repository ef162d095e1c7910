package app.api

/** A sign-in step refused on the device (passkey prompt cancelled or failed); silent ones show no message. */
class AuthException(@JvmField val userMessage: String, @JvmField val silent: Boolean = false) : Exception(userMessage) {
    val displayMessage: String get() = userMessage
}
