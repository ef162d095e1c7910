package app.api

/** The stored session: the user token, the user JSON saved with it and the role. */
data class ApiResult(val token: String, val userJson: String, val role: String)
