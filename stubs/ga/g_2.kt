// Stand-in for the shrunk name of kotlin.text.StringsKt (E0 split, v0 isBlank, m0 contains, J0 take).
package ga

object g_2 {
    @JvmStatic fun E0(text: CharSequence, delimiters: CharArray): List<String> = text.split(*delimiters)
    @JvmStatic fun v0(text: CharSequence): Boolean = text.isBlank()
    @JvmStatic fun m0(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
    @JvmStatic fun J0(text: String, n: Int): String = text.take(n)
}
