// Stand-in for an invented name of R8's outlined helpers (as t.f0_2): join = string concat, applyKeyHash =
// the node-key setter, a / c / f the hash and concat steps.
package t

import androidx.compose.runtime.Composer

object FlowLayout {
    @JvmStatic fun join(a: Any?, b: Any?, c: Any?): String = f0_2.f(a, b, c)
    @JvmStatic fun f(a: Any?, b: Any?, c: Any?): String = f0_2.f(a, b, c)
    @JvmStatic fun a(v: Any?, h: Int, m: Int): Int = f0_2.a(v, h, m)
    @JvmStatic fun c(h: Int, m: Int, v: Any?): Int = f0_2.c(h, m, v)
    @JvmStatic fun applyKeyHash(hash: Int, c: Composer, value: Int, setter: Any?) = f0_2.h(hash, c, value, setter)
}
