// Stand-in for an invented name of the inlined ComposeUiNode.SetCompositeKeyHash update a layout emits
// (Updater.set of the composite key hash); the init hook is already run by y0.q_2.w.
package app.compose

import androidx.compose.runtime.Composer

object ComposeOutlines {
    @JvmStatic fun setCompositeKeyHash(hash: Int, c: Composer, setter: Any?, c2: Composer, hook: Any?) = y0.q_2.A(hash, setter, c)
}
