// Stand-in for the shrunk name of kotlin.text.StringsKt (j0 = startsWith).
package ga

object n_2 {
    @JvmStatic fun j0(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}
