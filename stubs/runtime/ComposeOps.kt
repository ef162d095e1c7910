// Stand-in for an invented name of the compose runtime's Updater helpers (set, init as insertNode,
// updateChangedFlags), handing on to y0.q_2.
package runtime

import androidx.compose.runtime.Composer

object ComposeOps {
    @JvmStatic fun set(value: Any?, setter: Any?, c: Composer) = y0.q_2.A(value, setter, c)
    @JvmStatic fun insertNode(c: Composer, block: Any?) = y0.q_2.w(c, block)
    @JvmStatic fun updateChangedFlags(flags: Int): Int = y0.q_2.C(flags)
}
