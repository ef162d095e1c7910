// Stand-in for an invented name of the compose runtime's helpers (Updater / ComposerKt), as y0.q_2.
package y0

import androidx.compose.runtime.Composer

object ComposerKt {
    @JvmStatic fun A(value: Any?, setter: Any?, c: Composer) = q_2.A(value, setter, c)
    @JvmStatic fun w(c: Composer, block: Any?) = q_2.w(c, block)
    @JvmStatic fun C(flags: Int): Int = q_2.C(flags)
}
