// Stand-in for the shrunk name of R8's outlined helpers (t.f0_2): the node-key setter used by inlined
// Compose layouts (m, i, h = Updater.set of the compound key hash, then Updater.init), string concat (f)
// and data-class hash steps (a, c).
package t

import androidx.compose.runtime.Composer

object f0_2 {
    @JvmStatic fun m(hash: Int, c: Composer, setter: Any?, c2: Composer, init: Any?) { y0.q_2.A(hash, setter, c); y0.q_2.w(c2, init) }
    @JvmStatic fun i(hash: Int, c: Composer, setter: Any?, c2: Composer, init: Any?) = m(hash, c, setter, c2, init)
    @JvmStatic fun h(hash: Int, c: Composer, value: Int, setter: Any?) = y0.q_2.A(value, setter, c)
    @JvmStatic fun f(a: Any?, b: Any?, c: Any?): String = "$a$b$c"
    @JvmStatic fun a(v: Any?, h: Int, m: Int): Int = (h + (v?.hashCode() ?: 0)) * m
    @JvmStatic fun c(h: Int, m: Int, v: Any?): Int = (h + (v?.hashCode() ?: 0)) * m
}
