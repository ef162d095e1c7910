// Stand-in for the shrunk name of kotlin.text.CharsKt (j0 = Char.equals(other, ignoreCase)).
package aa

object a_2 {
    @JvmStatic fun j0(c: Char, other: Char, ignoreCase: Boolean): Boolean = c.equals(other, ignoreCase)
}
