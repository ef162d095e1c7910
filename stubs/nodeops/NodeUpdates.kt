// Stand-in for an invented name of R8's outlined node-key setter (as t.f0_2.m).
package nodeops

import androidx.compose.runtime.Composer

object NodeUpdates {
    @JvmStatic fun updateNode(hash: Int, c: Composer, setter: Any?, c2: Composer, init: Any?) = t.f0_2.m(hash, c, setter, c2, init)
}
