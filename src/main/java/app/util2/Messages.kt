@file:JvmName("AppMessages")
package app.util2

/** The failure's own message (the server's text for an ApiException), or [fallback] when it has none. */
fun messageOrDefault(error: Throwable, fallback: String): String = error.message?.takeUnless { it.isBlank() } ?: fallback

@JvmName("messageOrDefaultOf")
fun Throwable.messageOrDefault(fallback: String): String = messageOrDefault(this, fallback)

fun Throwable.userMessage(fallback: String): String = messageOrDefault(this, fallback)
