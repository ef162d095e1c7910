// Stand-in for kotlin.text.StringsKt under an invented name: isBlank, K0/trim = trim, v0 = isBlank, take.
package search

object StringsKt {
    @JvmStatic fun isBlank(s: CharSequence): Boolean = s.isBlank()
    @JvmStatic fun v0(s: CharSequence): Boolean = s.isBlank()
    @JvmStatic fun K0(s: CharSequence): CharSequence = s.trim()
    @JvmStatic fun trim(s: CharSequence): CharSequence = s.trim()
    @JvmStatic fun take(s: String, n: Int): String = s.take(n)
}
