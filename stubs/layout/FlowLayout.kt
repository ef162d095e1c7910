// Stand-in for R8's synthesized outline class under a readable invented name (layout.FlowLayout):
// data classes' hashCode helper combineHash, the same as t.f0_2.c.
package layout

object FlowLayout {
    @JvmStatic fun combineHash(hash: Int, factor: Int, value: Boolean): Int = t.f0_2.c(hash, factor, value)
}
