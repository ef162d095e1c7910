// Stand-in for R8's synthesized outline class t.f0_2 (hash helpers of data classes' hashCode).
package t

object f0_2 {
    @JvmStatic fun a(value: Int, hash: Int, factor: Int): Int = (hash + value) * factor
    @JvmStatic fun c(hash: Int, factor: Int, value: Boolean): Int = (hash + value.hashCode()) * factor
}
