// Stand-in for R8's synthesized outline class under a readable invented name (t.FlowLayout): data
// classes' hashCode/toString helpers; a and c are t.f0_2's, f joins three strings.
package t

object FlowLayout {
    @JvmStatic fun a(value: Int, hash: Int, factor: Int): Int = f0_2.a(value, hash, factor)
    @JvmStatic fun c(hash: Int, factor: Int, value: Boolean): Int = f0_2.c(hash, factor, value)
    @JvmStatic fun f(a: String?, b: String?, c: String?): String = a + b + c
}
