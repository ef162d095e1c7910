// Stand-in for R8's synthesized outline class under a readable invented name (c.StringBuilderHelper):
// data classes' hashCode helper c, the same as c.k_2's.
package c

object StringBuilderHelper {
    @JvmStatic fun c(hash: Int, factor: Int, value: Any?): Int = k_2.c(hash, factor, value)
}
