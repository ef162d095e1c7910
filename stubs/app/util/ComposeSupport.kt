// Stand-in for an R8 outline class under an invented name (as t.f0_2): setKeyHash = Updater.set of the compound key hash
// then Updater.init, concat joins three strings.
package app.util

import androidx.compose.runtime.Composer

object ComposeSupport {
    @JvmStatic fun setKeyHash(hash: Int, c: Composer, setter: Any?, same: Composer, init: Any?) = t.f0_2.m(hash, c, setter, same, init)
    @JvmStatic fun concat(a: Any?, b: Any?, c: Any?): String = t.f0_2.f(a, b, c)
}
