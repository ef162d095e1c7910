// Stand-in for an invented name of androidx.compose.runtime.Updater (set, init as useNode) and
// currentCompositeKeyHash, handing on to y0.q_2.
package y0

import androidx.compose.runtime.Composer

object Updater {
    @JvmStatic fun set(value: Any?, setter: Any?, c: Composer) = q_2.A(value, setter, c)
    @JvmStatic fun useNode(c: Composer, block: Any?) = q_2.w(c, block)
    @JvmStatic fun currentCompositeKeyHash(c: Composer): Int = q_2.q(c)
}
