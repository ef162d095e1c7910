@file:JvmName("AppUiUtils")
@file:JvmMultifileClass

package app.ui

/** [text] trimmed, with each run of whitespace inside it as one space. */
fun normalizeWhitespace(text: String): String = text.trim().replace(Regex("\\s+"), " ")
